/*
 * Maps an XML complex type for an aggregated accounting record onto typed Java accessors, each
 * reading or writing one named child in the XMLBeans store behind this object. Every accessor
 * first locks monitor() and calls check_orphaned(), then looks its child up by QName through
 * get_store(). Setters overwrite the first matching child or append one when none exists, addNew
 * methods append without looking, and unset methods remove the first match. AggregationTime is
 * handled as an attribute, every other value as a child element. Object-typed getters return live
 * nodes, so edits made through them change this document.
 */
package org.ixmevia.x2006.x07.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.ChargeDocument;
import org.ixmevia.x2003.urWg.CpuDurationDocument;
import org.ixmevia.x2003.urWg.DiskDocument;
import org.ixmevia.x2003.urWg.MemoryDocument;
import org.ixmevia.x2003.urWg.NetworkDocument;
import org.ixmevia.x2003.urWg.SwapDocument;
import org.ixmevia.x2003.urWg.WallDurationDocument;
import org.ixmevia.x2006.x07.urWg.AggregateRecordType;
import org.ixmevia.x2006.x07.urWg.GridLevelType;
import org.ixmevia.x2006.x07.urWg.NJobsDocument;
import org.ixmevia.x2006.x07.urWg.RecordIdentityDocument;
import org.ixmevia.x2006.x07.urWg.SiteLevelType;
import org.ixmevia.x2006.x07.urWg.StatusDocument;
import org.ixmevia.x2006.x07.urWg.TimeStamp;
import org.ixmevia.x2006.x07.urWg.UserLevelType;
import org.ixmevia.x2006.x07.urWg.VOLevelType;

/**
 * The base class supplies the store, the lock and orphan detection; this class only names the
 * children and casts what the store returns to the interface types.
 */
public class AggregateRecordTypeImpl extends XmlComplexContentImpl implements AggregateRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match both the namespace and the local name, so an element called
     * RecordIdentity in another namespace is not found by these accessors.
     */
    private static final QName RECORDIDENTITY$0 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "RecordIdentity");
    private static final QName USERLEVEL$2 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "UserLevel");
    private static final QName SITELEVEL$4 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SiteLevel");
    private static final QName GRIDLEVEL$6 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "GridLevel");
    private static final QName VOLEVEL$8 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "VOLevel");
    /**
     * RecordStart and RecordEnd share one value type, so this name is the only thing that keeps
     * their reads and writes apart.
     */
    private static final QName RECORDSTART$10 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "RecordStart");
    private static final QName RECORDEND$12 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "RecordEnd");
    /**
     * Month and Year are read both as Calendar values and as schema-typed nodes, and both forms
     * use this same name.
     */
    private static final QName MONTH$14 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "Month");
    private static final QName YEAR$16 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "Year");
    private static final QName NJOBS$18 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "NJobs");
    private static final QName STATUS$20 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "Status");
    /**
     * The plain and normalised CPU sums share one value type and differ only in this name, so
     * swapping the two constants would silently exchange their values.
     */
    private static final QName SUMCPUDURATION$22 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SumCpuDuration");
    private static final QName NORMSUMCPUDURATION$24 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "NormSumCpuDuration");
    private static final QName SUMWALLDURATION$26 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SumWallDuration");
    private static final QName NORMSUMWALLDURATION$28 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "NormSumWallDuration");
    private static final QName SUMDISK$30 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SumDisk");
    private static final QName SUMSWAP$32 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SumSwap");
    private static final QName SUMMEMORY$34 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SumMemory");
    private static final QName SUMNETWORK$36 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "SumNetwork");
    private static final QName TOTALCHARGE$38 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "TotalCharge");
    /**
     * This name is passed to the attribute calls find_attribute_user and add_attribute_user rather
     * than to the element calls, so AggregationTime is an attribute of this element, not a child.
     */
    private static final QName AGGREGATIONTIME$40 = 
        new QName("http://www.ixmevia.org/2006/07/ur-wg", "AggregationTime");
    
    
    /**
     * The schema type is kept by the base class and ties this instance to its definition in the
     * XMLBeans type system.
     */
    public AggregateRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first RecordIdentity child, or null when there is none; the returned object is
     * the node itself, so changing it changes this record.
     */
    public RecordIdentityDocument.RecordIdentity getRecordIdentity()
    {
        // Holding the store's monitor keeps the lookup from interleaving with adds or removes made
        // on the same document from other threads.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, for
            // example after its element was removed, so a stale reference cannot be read.
            check_orphaned();
            RecordIdentityDocument.RecordIdentity target = null;
            // Index 0 picks the first of possibly several same-named children; any later
            // duplicates are not reachable through this getter.
            target = (RecordIdentityDocument.RecordIdentity)get_store().find_element_user(RECORDIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first RecordIdentity child with the argument's content, creating the child
     * only when none exists, so repeated calls do not add more children.
     */
    public void setRecordIdentity(RecordIdentityDocument.RecordIdentity recordIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdentityDocument.RecordIdentity target = null;
            target = (RecordIdentityDocument.RecordIdentity)get_store().find_element_user(RECORDIDENTITY$0, 0);
            // Appending happens only on this branch; when a child already exists, its content is
            // replaced and its position in the document is unchanged.
            if (target == null)
            {
                target = (RecordIdentityDocument.RecordIdentity)get_store().add_element_user(RECORDIDENTITY$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument, so later edits to recordIdentity do not reach this record.
            target.set(recordIdentity);
        }
    }
    
    
    /**
     * Appends a new, empty RecordIdentity and returns it for filling in. It does not check for an
     * existing child: calling it when one exists leaves two, and getRecordIdentity keeps returning
     * the older one.
     */
    public RecordIdentityDocument.RecordIdentity addNewRecordIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdentityDocument.RecordIdentity target = null;
            target = (RecordIdentityDocument.RecordIdentity)get_store().add_element_user(RECORDIDENTITY$0);
            return target;
        }
    }
    
    
    /**
     * Returns the first UserLevel child or null; unlike RecordIdentity, this child has isSet and
     * unset partners, so absence is an expected state.
     */
    public UserLevelType getUserLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserLevelType target = null;
            target = (UserLevelType)get_store().find_element_user(USERLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence is tested by counting matches, so the result is true for any count above zero, for
     * example when two UserLevel children exist.
     */
    public boolean isSetUserLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERLEVEL$2) != 0;
        }
    }
    
    
    /**
     * Finds the first UserLevel child, or appends one, and copies userLevel into it; other
     * UserLevel children, if any, are left as they are.
     */
    public void setUserLevel(UserLevelType userLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserLevelType target = null;
            target = (UserLevelType)get_store().find_element_user(USERLEVEL$2, 0);
            if (target == null)
            {
                target = (UserLevelType)get_store().add_element_user(USERLEVEL$2);
            }
            target.set(userLevel);
        }
    }
    
    
    /**
     * Appends without searching. Example: setUserLevel(a) followed by addNewUserLevel() leaves two
     * children, and getUserLevel still returns the one holding a's content, not the new one.
     */
    public UserLevelType addNewUserLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserLevelType target = null;
            target = (UserLevelType)get_store().add_element_user(USERLEVEL$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the first UserLevel child. With two present, one call leaves isSetUserLevel
     * true, and the former second child becomes what getUserLevel returns.
     */
    public void unsetUserLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERLEVEL$2, 0);
        }
    }
    
    
    /**
     * Returns the first SiteLevel child or null; callers can check isSetSiteLevel first to tell an
     * absent child from one they are about to create.
     */
    public SiteLevelType getSiteLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteLevelType target = null;
            target = (SiteLevelType)get_store().find_element_user(SITELEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one SiteLevel child exists, found by counting under the same lock as the
     * other accessors.
     */
    public boolean isSetSiteLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITELEVEL$4) != 0;
        }
    }
    
    
    /**
     * Find-or-append followed by a content copy; the stored node stays distinct from the siteLevel
     * object that was passed in.
     */
    public void setSiteLevel(SiteLevelType siteLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteLevelType target = null;
            target = (SiteLevelType)get_store().find_element_user(SITELEVEL$4, 0);
            if (target == null)
            {
                target = (SiteLevelType)get_store().add_element_user(SITELEVEL$4);
            }
            target.set(siteLevel);
        }
    }
    
    
    /**
     * Appends a new SiteLevel even when one exists; only the first of several is visible through
     * getSiteLevel.
     */
    public SiteLevelType addNewSiteLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteLevelType target = null;
            target = (SiteLevelType)get_store().add_element_user(SITELEVEL$4);
            return target;
        }
    }
    
    
    /**
     * Removes the first SiteLevel child; any later one moves up to index 0 and becomes the value
     * seen by the getter.
     */
    public void unsetSiteLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITELEVEL$4, 0);
        }
    }
    
    
    /**
     * Returns the live first GridLevel child, or null when none is stored.
     */
    public GridLevelType getGridLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLevelType target = null;
            target = (GridLevelType)get_store().find_element_user(GRIDLEVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts GridLevel children and reports whether the count is non-zero.
     */
    public boolean isSetGridLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDLEVEL$6) != 0;
        }
    }
    
    
    /**
     * Reuses the first GridLevel child when present, so a record holding one GridLevel still holds
     * exactly one after this call.
     */
    public void setGridLevel(GridLevelType gridLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLevelType target = null;
            target = (GridLevelType)get_store().find_element_user(GRIDLEVEL$6, 0);
            if (target == null)
            {
                target = (GridLevelType)get_store().add_element_user(GRIDLEVEL$6);
            }
            target.set(gridLevel);
        }
    }
    
    
    /**
     * Adds a new empty GridLevel and returns it; the caller fills it in place because it is
     * already part of the document.
     */
    public GridLevelType addNewGridLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLevelType target = null;
            target = (GridLevelType)get_store().add_element_user(GRIDLEVEL$6);
            return target;
        }
    }
    
    
    /**
     * Drops the first GridLevel child, and with it any changes made through references to that
     * node.
     */
    public void unsetGridLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRIDLEVEL$6, 0);
        }
    }
    
    
    /**
     * Returns the first VOLevel child or null, using the same lookup as the other level children.
     */
    public VOLevelType getVOLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOLevelType target = null;
            target = (VOLevelType)get_store().find_element_user(VOLEVEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True for one or more VOLevel children, false when none is stored.
     */
    public boolean isSetVOLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLEVEL$8) != 0;
        }
    }
    
    
    /**
     * Copies voLevel into the first VOLevel child, creating that child when it is missing.
     */
    public void setVOLevel(VOLevelType voLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOLevelType target = null;
            target = (VOLevelType)get_store().find_element_user(VOLEVEL$8, 0);
            if (target == null)
            {
                target = (VOLevelType)get_store().add_element_user(VOLEVEL$8);
            }
            target.set(voLevel);
        }
    }
    
    
    /**
     * Appends a VOLevel without looking for an existing one, so repeated calls keep adding
     * siblings.
     */
    public VOLevelType addNewVOLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOLevelType target = null;
            target = (VOLevelType)get_store().add_element_user(VOLEVEL$8);
            return target;
        }
    }
    
    
    /**
     * Removes the first VOLevel child; a second one, if present, remains and then answers
     * getVOLevel.
     */
    public void unsetVOLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOLEVEL$8, 0);
        }
    }
    
    
    /**
     * Returns the first RecordStart child as a TimeStamp, or null; no isSet or unset is offered
     * here, so this class can read, replace or append this child but not remove it.
     */
    public TimeStamp getRecordStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().find_element_user(RECORDSTART$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Because RecordStart and RecordEnd share the TimeStamp type, only the QName used here decides
     * which of the two is written.
     */
    public void setRecordStart(TimeStamp recordStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().find_element_user(RECORDSTART$10, 0);
            if (target == null)
            {
                target = (TimeStamp)get_store().add_element_user(RECORDSTART$10);
            }
            // Copies the content of recordStart, so the same TimeStamp object can later be passed
            // to setRecordEnd without the two children sharing a node.
            target.set(recordStart);
        }
    }
    
    
    /**
     * Appends a RecordStart without checking; a second call gives two RecordStart children, and
     * the getter reports the first.
     */
    public TimeStamp addNewRecordStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().add_element_user(RECORDSTART$10);
            return target;
        }
    }
    
    
    /**
     * Returns the first RecordEnd child or null; like RecordStart, it has no presence test or
     * removal here.
     */
    public TimeStamp getRecordEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().find_element_user(RECORDEND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first RecordEnd child's content, or appends a RecordEnd when none exists.
     */
    public void setRecordEnd(TimeStamp recordEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().find_element_user(RECORDEND$12, 0);
            if (target == null)
            {
                target = (TimeStamp)get_store().add_element_user(RECORDEND$12);
            }
            target.set(recordEnd);
        }
    }
    
    
    /**
     * Appends a new RecordEnd and returns it for filling in place.
     */
    public TimeStamp addNewRecordEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStamp target = null;
            target = (TimeStamp)get_store().add_element_user(RECORDEND$12);
            return target;
        }
    }
    
    
    /**
     * Reads the first Month child through the generic SimpleValue view and converts it with
     * getCalendarValue; returns null when no Month child exists.
     */
    public java.util.Calendar getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast lets the same node be read as a Calendar without going through
            // the XmlGMonth interface used by xgetMonth.
            target = (SimpleValue)get_store().find_element_user(MONTH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the typed XmlGMonth node itself, or null; no null test is needed because casting
     * null yields null.
     */
    public XmlGMonth xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGMonth target = null;
            target = (XmlGMonth)get_store().find_element_user(MONTH$14, 0);
            return target;
        }
    }
    
    
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTH$14) != 0;
        }
    }
    
    
    /**
     * Writes a Calendar into the first Month child, creating it when needed; turning the Calendar
     * into the gMonth form is left to setCalendarValue.
     */
    public void setMonth(java.util.Calendar month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTH$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONTH$14);
            }
            target.setCalendarValue(month);
        }
    }
    
    
    /**
     * Counterpart of setMonth for a value that is already schema-typed; its content is copied into
     * the stored Month node.
     */
    public void xsetMonth(XmlGMonth month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGMonth target = null;
            target = (XmlGMonth)get_store().find_element_user(MONTH$14, 0);
            if (target == null)
            {
                target = (XmlGMonth)get_store().add_element_user(MONTH$14);
            }
            target.set(month);
        }
    }
    
    
    /**
     * Removes the first Month child; a later getMonth returns null only when no other Month child
     * remains.
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTH$14, 0);
        }
    }
    
    
    /**
     * Reads the first Year child as a Calendar through SimpleValue, or returns null when absent.
     */
    public java.util.Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the typed XmlGYear node or null, for callers who need the schema value rather than a
     * Calendar.
     */
    public XmlGYear xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_element_user(YEAR$16, 0);
            return target;
        }
    }
    
    
    /**
     * True when one or more Year children exist.
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$16) != 0;
        }
    }
    
    
    /**
     * Stores year into the first Year child, appending that child when missing, through
     * setCalendarValue.
     */
    public void setYear(java.util.Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR$16);
            }
            target.setCalendarValue(year);
        }
    }
    
    
    /**
     * Copies an XmlGYear into the first Year child, creating the child first when there is none.
     */
    public void xsetYear(XmlGYear year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_element_user(YEAR$16, 0);
            if (target == null)
            {
                target = (XmlGYear)get_store().add_element_user(YEAR$16);
            }
            target.set(year);
        }
    }
    
    
    /**
     * Removes the first Year child only.
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR$16, 0);
        }
    }
    
    
    /**
     * Returns the first NJobs child or null; there is no isSet or unset for it, so absence can
     * only be detected through this null.
     */
    public NJobsDocument.NJobs getNJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NJobsDocument.NJobs target = null;
            target = (NJobsDocument.NJobs)get_store().find_element_user(NJOBS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Replaces the content of the first NJobs child, or appends one when the record has none.
     */
    public void setNJobs(NJobsDocument.NJobs nJobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NJobsDocument.NJobs target = null;
            target = (NJobsDocument.NJobs)get_store().find_element_user(NJOBS$18, 0);
            if (target == null)
            {
                target = (NJobsDocument.NJobs)get_store().add_element_user(NJOBS$18);
            }
            target.set(nJobs);
        }
    }
    
    
    /**
     * Appends a new empty NJobs and returns it; it is not merged with an existing NJobs child.
     */
    public NJobsDocument.NJobs addNewNJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NJobsDocument.NJobs target = null;
            target = (NJobsDocument.NJobs)get_store().add_element_user(NJOBS$18);
            return target;
        }
    }
    
    
    /**
     * Reads the first Status child as an enumeration constant: getEnumValue returns the store's
     * enum value, which is cast to the Status enum type; null when no Status child exists.
     */
    public StatusDocument.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            return (StatusDocument.Status.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the Status node itself rather than its enum constant, or null when absent.
     */
    public StatusDocument.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }
    
    
    /**
     * Writes the constant through setEnumValue on the first Status child, creating the child first
     * when none exists.
     */
    public void setStatus(StatusDocument.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$20);
            }
            target.setEnumValue(status);
        }
    }
    
    
    /**
     * Copies an already typed Status value into the first Status child, appending that child when
     * missing.
     */
    public void xsetStatus(StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$20);
            }
            target.set(status);
        }
    }
    
    
    /**
     * Returns the first SumCpuDuration child or null; it is stored with the same type as
     * NormSumCpuDuration, so only the name tells the two apart.
     */
    public CpuDurationDocument.CpuDuration getSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpuDurationDocument.CpuDuration target = null;
            target = (CpuDurationDocument.CpuDuration)get_store().find_element_user(SUMCPUDURATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one SumCpuDuration child exists.
     */
    public boolean isSetSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMCPUDURATION$22) != 0;
        }
    }
    
    
    /**
     * Copies sumCpuDuration into the first SumCpuDuration child, creating the child when it is
     * absent.
     */
    public void setSumCpuDuration(CpuDurationDocument.CpuDuration sumCpuDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpuDurationDocument.CpuDuration target = null;
            target = (CpuDurationDocument.CpuDuration)get_store().find_element_user(SUMCPUDURATION$22, 0);
            if (target == null)
            {
                target = (CpuDurationDocument.CpuDuration)get_store().add_element_user(SUMCPUDURATION$22);
            }
            target.set(sumCpuDuration);
        }
    }
    
    
    /**
     * Appends an empty SumCpuDuration even if one is present; the getter then still returns the
     * earlier one.
     */
    public CpuDurationDocument.CpuDuration addNewSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpuDurationDocument.CpuDuration target = null;
            target = (CpuDurationDocument.CpuDuration)get_store().add_element_user(SUMCPUDURATION$22);
            return target;
        }
    }
    
    
    /**
     * Removes the first SumCpuDuration child, leaving NormSumCpuDuration untouched since it is
     * matched by a different name.
     */
    public void unsetSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMCPUDURATION$22, 0);
        }
    }
    
    
    /**
     * Returns the first NormSumCpuDuration child or null.
     */
    public CpuDurationDocument.CpuDuration getNormSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpuDurationDocument.CpuDuration target = null;
            target = (CpuDurationDocument.CpuDuration)get_store().find_element_user(NORMSUMCPUDURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts NormSumCpuDuration children and reports whether any exist.
     */
    public boolean isSetNormSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMSUMCPUDURATION$24) != 0;
        }
    }
    
    
    /**
     * Find-or-append on NormSumCpuDuration, then a content copy from the argument.
     */
    public void setNormSumCpuDuration(CpuDurationDocument.CpuDuration normSumCpuDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpuDurationDocument.CpuDuration target = null;
            target = (CpuDurationDocument.CpuDuration)get_store().find_element_user(NORMSUMCPUDURATION$24, 0);
            if (target == null)
            {
                target = (CpuDurationDocument.CpuDuration)get_store().add_element_user(NORMSUMCPUDURATION$24);
            }
            target.set(normSumCpuDuration);
        }
    }
    
    
    /**
     * Appends a new NormSumCpuDuration node and returns it for filling in place.
     */
    public CpuDurationDocument.CpuDuration addNewNormSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpuDurationDocument.CpuDuration target = null;
            target = (CpuDurationDocument.CpuDuration)get_store().add_element_user(NORMSUMCPUDURATION$24);
            return target;
        }
    }
    
    
    /**
     * Removes the first NormSumCpuDuration child.
     */
    public void unsetNormSumCpuDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMSUMCPUDURATION$24, 0);
        }
    }
    
    
    /**
     * Returns the first SumWallDuration child or null; it shares its type with
     * NormSumWallDuration.
     */
    public WallDurationDocument.WallDuration getSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WallDurationDocument.WallDuration target = null;
            target = (WallDurationDocument.WallDuration)get_store().find_element_user(SUMWALLDURATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when one or more SumWallDuration children are stored.
     */
    public boolean isSetSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMWALLDURATION$26) != 0;
        }
    }
    
    
    /**
     * Overwrites the first SumWallDuration child, or appends one when the record lacks it.
     */
    public void setSumWallDuration(WallDurationDocument.WallDuration sumWallDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WallDurationDocument.WallDuration target = null;
            target = (WallDurationDocument.WallDuration)get_store().find_element_user(SUMWALLDURATION$26, 0);
            if (target == null)
            {
                target = (WallDurationDocument.WallDuration)get_store().add_element_user(SUMWALLDURATION$26);
            }
            target.set(sumWallDuration);
        }
    }
    
    
    /**
     * Appends an empty SumWallDuration without checking for an existing one.
     */
    public WallDurationDocument.WallDuration addNewSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WallDurationDocument.WallDuration target = null;
            target = (WallDurationDocument.WallDuration)get_store().add_element_user(SUMWALLDURATION$26);
            return target;
        }
    }
    
    
    /**
     * Removes the first SumWallDuration child; NormSumWallDuration is unaffected.
     */
    public void unsetSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMWALLDURATION$26, 0);
        }
    }
    
    
    /**
     * Returns the first NormSumWallDuration child or null.
     */
    public WallDurationDocument.WallDuration getNormSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WallDurationDocument.WallDuration target = null;
            target = (WallDurationDocument.WallDuration)get_store().find_element_user(NORMSUMWALLDURATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for NormSumWallDuration by counting matching children.
     */
    public boolean isSetNormSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMSUMWALLDURATION$28) != 0;
        }
    }
    
    
    /**
     * Copies normSumWallDuration into the first matching child, creating it when needed.
     */
    public void setNormSumWallDuration(WallDurationDocument.WallDuration normSumWallDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WallDurationDocument.WallDuration target = null;
            target = (WallDurationDocument.WallDuration)get_store().find_element_user(NORMSUMWALLDURATION$28, 0);
            if (target == null)
            {
                target = (WallDurationDocument.WallDuration)get_store().add_element_user(NORMSUMWALLDURATION$28);
            }
            target.set(normSumWallDuration);
        }
    }
    
    
    /**
     * Appends a new NormSumWallDuration and hands it back to the caller.
     */
    public WallDurationDocument.WallDuration addNewNormSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WallDurationDocument.WallDuration target = null;
            target = (WallDurationDocument.WallDuration)get_store().add_element_user(NORMSUMWALLDURATION$28);
            return target;
        }
    }
    
    
    /**
     * Removes the first NormSumWallDuration child.
     */
    public void unsetNormSumWallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMSUMWALLDURATION$28, 0);
        }
    }
    
    
    /**
     * Returns the first SumDisk child, typed as a Disk, or null.
     */
    public DiskDocument.Disk getSumDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskDocument.Disk target = null;
            target = (DiskDocument.Disk)get_store().find_element_user(SUMDISK$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one SumDisk child exists.
     */
    public boolean isSetSumDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMDISK$30) != 0;
        }
    }
    
    
    /**
     * Reuses the first SumDisk child or appends one, then copies sumDisk into it.
     */
    public void setSumDisk(DiskDocument.Disk sumDisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskDocument.Disk target = null;
            target = (DiskDocument.Disk)get_store().find_element_user(SUMDISK$30, 0);
            if (target == null)
            {
                target = (DiskDocument.Disk)get_store().add_element_user(SUMDISK$30);
            }
            target.set(sumDisk);
        }
    }
    
    
    /**
     * Appends an empty SumDisk node; several calls give several SumDisk children.
     */
    public DiskDocument.Disk addNewSumDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskDocument.Disk target = null;
            target = (DiskDocument.Disk)get_store().add_element_user(SUMDISK$30);
            return target;
        }
    }
    
    
    /**
     * Removes the first SumDisk child.
     */
    public void unsetSumDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMDISK$30, 0);
        }
    }
    
    
    /**
     * Returns the first SumSwap child, typed as a Swap, or null.
     */
    public SwapDocument.Swap getSumSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapDocument.Swap target = null;
            target = (SwapDocument.Swap)get_store().find_element_user(SUMSWAP$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True for any non-zero number of SumSwap children.
     */
    public boolean isSetSumSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMSWAP$32) != 0;
        }
    }
    
    
    /**
     * Copies sumSwap into the first SumSwap child, appending the child when absent.
     */
    public void setSumSwap(SwapDocument.Swap sumSwap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapDocument.Swap target = null;
            target = (SwapDocument.Swap)get_store().find_element_user(SUMSWAP$32, 0);
            if (target == null)
            {
                target = (SwapDocument.Swap)get_store().add_element_user(SUMSWAP$32);
            }
            target.set(sumSwap);
        }
    }
    
    
    /**
     * Appends a new SumSwap node and returns it.
     */
    public SwapDocument.Swap addNewSumSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapDocument.Swap target = null;
            target = (SwapDocument.Swap)get_store().add_element_user(SUMSWAP$32);
            return target;
        }
    }
    
    
    /**
     * Removes the first SumSwap child.
     */
    public void unsetSumSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMSWAP$32, 0);
        }
    }
    
    
    /**
     * Returns the first SumMemory child, typed as a Memory, or null.
     */
    public MemoryDocument.Memory getSumMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryDocument.Memory target = null;
            target = (MemoryDocument.Memory)get_store().find_element_user(SUMMEMORY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when one or more SumMemory children exist.
     */
    public boolean isSetSumMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMEMORY$34) != 0;
        }
    }
    
    
    /**
     * Find-or-append on SumMemory followed by a copy of sumMemory's content.
     */
    public void setSumMemory(MemoryDocument.Memory sumMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryDocument.Memory target = null;
            target = (MemoryDocument.Memory)get_store().find_element_user(SUMMEMORY$34, 0);
            if (target == null)
            {
                target = (MemoryDocument.Memory)get_store().add_element_user(SUMMEMORY$34);
            }
            target.set(sumMemory);
        }
    }
    
    
    /**
     * Appends a new SumMemory without looking for an existing one.
     */
    public MemoryDocument.Memory addNewSumMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemoryDocument.Memory target = null;
            target = (MemoryDocument.Memory)get_store().add_element_user(SUMMEMORY$34);
            return target;
        }
    }
    
    
    /**
     * Removes the first SumMemory child.
     */
    public void unsetSumMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMMEMORY$34, 0);
        }
    }
    
    
    /**
     * Returns the first SumNetwork child, typed as a Network, or null.
     */
    public NetworkDocument.Network getSumNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkDocument.Network target = null;
            target = (NetworkDocument.Network)get_store().find_element_user(SUMNETWORK$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports whether any SumNetwork child is present.
     */
    public boolean isSetSumNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMNETWORK$36) != 0;
        }
    }
    
    
    /**
     * Overwrites the first SumNetwork child's content, creating that child when missing.
     */
    public void setSumNetwork(NetworkDocument.Network sumNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkDocument.Network target = null;
            target = (NetworkDocument.Network)get_store().find_element_user(SUMNETWORK$36, 0);
            if (target == null)
            {
                target = (NetworkDocument.Network)get_store().add_element_user(SUMNETWORK$36);
            }
            target.set(sumNetwork);
        }
    }
    
    
    /**
     * Appends an empty SumNetwork node for the caller to fill.
     */
    public NetworkDocument.Network addNewSumNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkDocument.Network target = null;
            target = (NetworkDocument.Network)get_store().add_element_user(SUMNETWORK$36);
            return target;
        }
    }
    
    
    /**
     * Removes the first SumNetwork child.
     */
    public void unsetSumNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMNETWORK$36, 0);
        }
    }
    
    
    /**
     * Returns the first TotalCharge child, typed as a Charge, or null.
     */
    public ChargeDocument.Charge getTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeDocument.Charge target = null;
            target = (ChargeDocument.Charge)get_store().find_element_user(TOTALCHARGE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one TotalCharge child is stored.
     */
    public boolean isSetTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCHARGE$38) != 0;
        }
    }
    
    
    /**
     * Copies totalCharge into the first TotalCharge child, appending one when the record has none.
     */
    public void setTotalCharge(ChargeDocument.Charge totalCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeDocument.Charge target = null;
            target = (ChargeDocument.Charge)get_store().find_element_user(TOTALCHARGE$38, 0);
            if (target == null)
            {
                target = (ChargeDocument.Charge)get_store().add_element_user(TOTALCHARGE$38);
            }
            target.set(totalCharge);
        }
    }
    
    
    /**
     * Appends a new TotalCharge even when one exists; the getter keeps returning the first.
     */
    public ChargeDocument.Charge addNewTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeDocument.Charge target = null;
            target = (ChargeDocument.Charge)get_store().add_element_user(TOTALCHARGE$38);
            return target;
        }
    }
    
    
    /**
     * Removes the first TotalCharge child; this is the last element-level removal before the
     * attribute accessors below.
     */
    public void unsetTotalCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCHARGE$38, 0);
        }
    }
    
    
    /**
     * Reads the AggregationTime attribute as a Calendar, or returns null when the attribute is
     * absent; find_attribute_user takes no index because an element carries at most one attribute
     * of a given name.
     */
    public java.util.Calendar getAggregationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTIME$40);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the attribute as a typed XmlDateTime node, or null when it is not set.
     */
    public XmlDateTime xgetAggregationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AGGREGATIONTIME$40);
            return target;
        }
    }
    
    
    /**
     * Creates the attribute only when it is missing and then writes the Calendar into it; no unset
     * method is offered for this attribute here.
     */
    public void setAggregationTime(java.util.Calendar aggregationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTIME$40);
            if (target == null)
            {
                // add_attribute_user is reached only after the lookup fails, which keeps this
                // element to a single AggregationTime attribute.
                target = (SimpleValue)get_store().add_attribute_user(AGGREGATIONTIME$40);
            }
            target.setCalendarValue(aggregationTime);
        }
    }
    
    
    /**
     * Copies an already typed XmlDateTime into the AggregationTime attribute, creating the
     * attribute first when absent.
     */
    public void xsetAggregationTime(XmlDateTime aggregationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AGGREGATIONTIME$40);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(AGGREGATIONTIME$40);
            }
            target.set(aggregationTime);
        }
    }
}
