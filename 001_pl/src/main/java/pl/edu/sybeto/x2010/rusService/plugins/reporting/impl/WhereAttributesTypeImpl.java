/*
 * Reads and writes nine child elements of one XML element, all of the same any-or-string-sequence
 * type. The values live in the XMLBeans store behind this object, not in Java fields. Each child
 * has the same five operations: get finds the first match, isSet counts matches, set reuses the
 * first match or appends one before copying the value in, addNew always appends, and unset removes
 * the first match. Every method takes the monitor shared by the document's object tree and checks
 * that this object is still attached before it touches the store.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType;

/**
 * Adds no state of its own: each accessor translates a Java call into a store lookup keyed by one
 * of the qualified names below, so the XML tree stays the single source of truth.
 */
public class WhereAttributesTypeImpl extends XmlComplexContentImpl implements WhereAttributesType {
    /**
     * Needed because the XMLBeans base class is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to interpret and validate the
     * content this instance wraps.
     */
    public WhereAttributesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs the shared namespace URI with a local name, and the store matches on both, so
     * an element with the right local name in another namespace is not found.
     */
    private static final QName GLOBAL_USER_ID$0 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "globalUserId");
    private static final QName LOCAL_USER_ID$2 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "localUserId");
    private static final QName STATUS$4 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "status");
    private static final QName MACHINE_NAME$6 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "machineName");
    private static final QName QUEUE$8 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "queue");
    private static final QName VO$10 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "vo");
    private static final QName PROJECT$12 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "project");
    private static final QName SUBMIT_HOST$14 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "submitHost");
    /**
     * All nine keys use the same namespace string, so changing the namespace means editing every
     * one of them together.
     */
    private static final QName SITE$16 = new QName("http://www.sybeto.edu.pl/2010/rus-service/plugins/reporting", "site");
    
    /**
     * Gets the "globalUserId" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getGlobalUserId() {
        // Locking the document-wide monitor keeps the lookup and return atomic with respect to
        // other threads editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Index 0 means the first child with this name; if several exist, the later ones are
            // never seen here.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(GLOBAL_USER_ID$0, 0);
            // A null result means no such child exists, so callers should test for null or call
            // isSetGlobalUserId first.
            if (target == null) {
                return null;
            }
            // The returned object is the live child in the tree, so changes made through it alter
            // this element directly.
            return target;
        }
    }
    
    /**
     * True if has "globalUserId" element
     */
    public boolean isSetGlobalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero rather than one, so two globalUserId children give a
            // count of 2 and still report true.
            return get_store().count_elements(GLOBAL_USER_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "globalUserId" element
     */
    public void setGlobalUserId(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType globalUserId) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // The lookup comes first so that repeated set calls overwrite one child instead of
            // adding a new child each time.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(GLOBAL_USER_ID$0, 0);
            if (target == null) {
                // Only reached when the child is missing, so the first set on an empty element
                // creates it and the value is then written into the new node.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(GLOBAL_USER_ID$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so the caller's
            // object stays separate from the tree afterwards.
            target.set(globalUserId);
        }
    }
    
    /**
     * Appends and returns a new empty "globalUserId" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewGlobalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // This always appends, even if a child exists already: after one set and one addNew
            // there are two children, and getGlobalUserId still returns the first.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(GLOBAL_USER_ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "globalUserId" element
     */
    public void unsetGlobalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; with no child present the store rejects index
            // 0, so check isSetGlobalUserId first when absence is possible.
            get_store().remove_element(GLOBAL_USER_ID$0, 0);
        }
    }
    
    /**
     * Gets the "localUserId" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getLocalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Same first-match lookup as for globalUserId, keyed by the localUserId name instead.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(LOCAL_USER_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localUserId" element
     */
    public boolean isSetLocalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more localUserId children, false for none.
            return get_store().count_elements(LOCAL_USER_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "localUserId" element
     */
    public void setLocalUserId(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType localUserId) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Reusing an existing child keeps its position among the siblings; only a missing
            // child is appended at the end.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(LOCAL_USER_ID$2, 0);
            if (target == null) {
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(LOCAL_USER_ID$2);
            }
            // The stored child receives a copy of the argument's content rather than the argument
            // object itself.
            target.set(localUserId);
        }
    }
    
    /**
     * Appends and returns a new empty "localUserId" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewLocalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Returns the new empty child so the caller can fill it in place, with no separate set
            // call needed.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(LOCAL_USER_ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "localUserId" element
     */
    public void unsetLocalUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // If an earlier addNewLocalUserId left two children, one call removes the first and
            // the second then becomes index 0 for the getter.
            get_store().remove_element(LOCAL_USER_ID$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Returns null when the element has no status child.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts status children; any nonzero count means present.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType status) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // A find-then-add sequence inside one lock means no other thread can insert a status
            // child between the check and the append.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(STATUS$4);
            }
            // Writing through target updates the tree node itself, so the change is visible to
            // every other reference to that child.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Unlike setStatus, no lookup happens first, so each call adds one more status child.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any further status children remain.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "machineName" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Looks up the first machineName child under the shared namespace.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(MACHINE_NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "machineName" element
     */
    public boolean isSetMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it never creates a child as a side effect.
            return get_store().count_elements(MACHINE_NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "machineName" element
     */
    public void setMachineName(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType machineName) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // An existing machineName child is overwritten in place.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(MACHINE_NAME$6, 0);
            if (target == null) {
                // The new child is appended after any existing siblings of other names, so element
                // order follows the order in which fields were first set.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(MACHINE_NAME$6);
            }
            target.set(machineName);
        }
    }
    
    /**
     * Appends and returns a new empty "machineName" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Returns the newly appended, empty machineName child.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(MACHINE_NAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "machineName" element
     */
    public void unsetMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first machineName child and everything inside it.
            get_store().remove_element(MACHINE_NAME$6, 0);
        }
    }
    
    /**
     * Gets the "queue" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getQueue() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // First queue child, or null if there is none.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(QUEUE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queue" element
     */
    public boolean isSetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one queue child exists.
            return get_store().count_elements(QUEUE$8) != 0;
        }
    }
    
    /**
     * Sets the "queue" element
     */
    public void setQueue(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType queue) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Locates a queue child to reuse before deciding whether to append.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(QUEUE$8, 0);
            if (target == null) {
                // Creates the queue child only when the lookup above found none.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(QUEUE$8);
            }
            target.set(queue);
        }
    }
    
    /**
     * Appends and returns a new empty "queue" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewQueue() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Appends a fresh queue child each time it is called.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(QUEUE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "queue" element
     */
    public void unsetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first queue child; call isSetQueue first if it may be missing.
            get_store().remove_element(QUEUE$8, 0);
        }
    }
    
    /**
     * Gets the "vo" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getVo() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // First vo child, or null when absent.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(VO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vo" element
     */
    public boolean isSetVo() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero vo children gives false; one or more gives true.
            return get_store().count_elements(VO$10) != 0;
        }
    }
    
    /**
     * Sets the "vo" element
     */
    public void setVo(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType vo) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Reuses the first vo child if there is one.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(VO$10, 0);
            if (target == null) {
                // Appends a vo child when none exists, so target is never null at the set call
                // below.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(VO$10);
            }
            target.set(vo);
        }
    }
    
    /**
     * Appends and returns a new empty "vo" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewVo() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Appends another vo child even when one is already present.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(VO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "vo" element
     */
    public void unsetVo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vo child only.
            get_store().remove_element(VO$10, 0);
        }
    }
    
    /**
     * Gets the "project" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getProject() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // First project child, or null when absent.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(PROJECT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "project" element
     */
    public boolean isSetProject() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any project child exists.
            return get_store().count_elements(PROJECT$12) != 0;
        }
    }
    
    /**
     * Sets the "project" element
     */
    public void setProject(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType project) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // The existing project child, if any, is the one overwritten.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(PROJECT$12, 0);
            if (target == null) {
                // Appends a project child when the element has none.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(PROJECT$12);
            }
            target.set(project);
        }
    }
    
    /**
     * Appends and returns a new empty "project" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewProject() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Each call adds one more project child, which getProject will not return if an
            // earlier one exists.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(PROJECT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "project" element
     */
    public void unsetProject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first project child.
            get_store().remove_element(PROJECT$12, 0);
        }
    }
    
    /**
     * Gets the "submitHost" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getSubmitHost() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // First submitHost child, or null when absent.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(SUBMIT_HOST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "submitHost" element
     */
    public boolean isSetSubmitHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts submitHost children without modifying the tree.
            return get_store().count_elements(SUBMIT_HOST$14) != 0;
        }
    }
    
    /**
     * Sets the "submitHost" element
     */
    public void setSubmitHost(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType submitHost) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Looks for a submitHost child to overwrite.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(SUBMIT_HOST$14, 0);
            if (target == null) {
                // Appends one when the lookup above returns null.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(SUBMIT_HOST$14);
            }
            target.set(submitHost);
        }
    }
    
    /**
     * Appends and returns a new empty "submitHost" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewSubmitHost() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Always appends a new submitHost child.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(SUBMIT_HOST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "submitHost" element
     */
    public void unsetSubmitHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first submitHost child; later ones shift down to index 0.
            get_store().remove_element(SUBMIT_HOST$14, 0);
        }
    }
    
    /**
     * Gets the "site" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType getSite() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // First site child, or null when absent.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(SITE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "site" element
     */
    public boolean isSetSite() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more site children exist.
            return get_store().count_elements(SITE$16) != 0;
        }
    }
    
    /**
     * Sets the "site" element
     */
    public void setSite(pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType site) {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Reuses the first site child when present.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().find_element_user(SITE$16, 0);
            if (target == null) {
                // Otherwise appends a site child so the copy below has a target.
                target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(SITE$16);
            }
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "site" element
     */
    public pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType addNewSite() {
        synchronized (monitor()) {
            check_orphaned();
            pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType target = null;
            // Appends another site child, even if one is already present.
            target = (pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType)get_store().add_element_user(SITE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "site" element
     */
    public void unsetSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first site child; with none present the store rejects the index, so
            // guard with isSetSite.
            get_store().remove_element(SITE$16, 0);
        }
    }
}
