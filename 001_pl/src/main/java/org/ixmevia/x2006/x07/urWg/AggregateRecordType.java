package org.ixmevia.x2006.x07.urWg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML aggregateRecordType(@http://www.ixmevia.org/2006/07/urWg).
 * <p/>
 * This is a complex type.
 */
public interface AggregateRecordType extends XmlObject {
    /**
     * Resolved when the interface is initialized, through the loader of the cached Class, so the
     * compiled type system must be reachable from that loader.
     * AggregateRecordDocument.AggregateRecord extends this interface, so the accessors below apply
     * to it as well. The elements userLevel, siteLevel, gridLevel, VOLevel, month, year,
     * sumCpuDuration, normSumCpuDuration, sumWallDuration, normSumWallDuration, sumDisk, sumSwap,
     * sumMemory, sumNetwork and totalCharge each have isSet and unset, so any of them may be
     * absent; test isSet before relying on get. The elements recordIdentity, recordStart,
     * recordEnd, NJobs, status and aggregationTime have no isSet or unset, so they cannot be
     * removed through this interface. For month, year, status and aggregationTime, get and set
     * take the plain Java value (Calendar or the Status enum), while xget and xset take the
     * schema-typed XmlGMonth, XmlGYear, Status or XmlDateTime object. Each addNew method creates
     * an empty child that still has to be filled in.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AggregateRecordTypeClassLookup.typeClass == null ? (AggregateRecordTypeClassLookup.typeClass = AggregateRecordTypeClassLookup
                .classForName("org.ixmevia.x2006.x07.urWg.AggregateRecordType")) : AggregateRecordTypeClassLookup.typeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEB13762E2ACA42845A69EB97F0DF9A9")
            .resolveHandle("aggregaterecordtypeb5c7type");

    /**
     * Gets the "recordIdentity" element
     */
    org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity getRecordIdentity();

    /**
     * Sets the "recordIdentity" element
     */
    void setRecordIdentity(org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity recordIdentity);

    /**
     * Appends and returns a new empty "recordIdentity" element
     */
    org.ixmevia.x2006.x07.urWg.RecordIdentityDocument.RecordIdentity addNewRecordIdentity();

    /**
     * Gets the "userLevel" element
     */
    org.ixmevia.x2006.x07.urWg.UserLevelType getUserLevel();

    /**
     * True if has "userLevel" element
     */
    boolean isSetUserLevel();

    /**
     * Sets the "userLevel" element
     */
    void setUserLevel(org.ixmevia.x2006.x07.urWg.UserLevelType userLevel);

    /**
     * Appends and returns a new empty "userLevel" element
     */
    org.ixmevia.x2006.x07.urWg.UserLevelType addNewUserLevel();

    /**
     * Unsets the "userLevel" element
     */
    void unsetUserLevel();

    /**
     * Gets the "siteLevel" element
     */
    org.ixmevia.x2006.x07.urWg.SiteLevelType getSiteLevel();

    /**
     * True if has "siteLevel" element
     */
    boolean isSetSiteLevel();

    /**
     * Sets the "siteLevel" element
     */
    void setSiteLevel(org.ixmevia.x2006.x07.urWg.SiteLevelType siteLevel);

    /**
     * Appends and returns a new empty "siteLevel" element
     */
    org.ixmevia.x2006.x07.urWg.SiteLevelType addNewSiteLevel();

    /**
     * Unsets the "siteLevel" element
     */
    void unsetSiteLevel();

    /**
     * Gets the "gridLevel" element
     */
    org.ixmevia.x2006.x07.urWg.GridLevelType getGridLevel();

    /**
     * True if has "gridLevel" element
     */
    boolean isSetGridLevel();

    /**
     * Sets the "gridLevel" element
     */
    void setGridLevel(org.ixmevia.x2006.x07.urWg.GridLevelType gridLevel);

    /**
     * Appends and returns a new empty "gridLevel" element
     */
    org.ixmevia.x2006.x07.urWg.GridLevelType addNewGridLevel();

    /**
     * Unsets the "gridLevel" element
     */
    void unsetGridLevel();

    /**
     * Gets the "VOLevel" element
     */
    org.ixmevia.x2006.x07.urWg.VOLevelType getVOLevel();

    /**
     * True if has "VOLevel" element
     */
    boolean isSetVOLevel();

    /**
     * Sets the "VOLevel" element
     */
    void setVOLevel(org.ixmevia.x2006.x07.urWg.VOLevelType voLevel);

    /**
     * Appends and returns a new empty "VOLevel" element
     */
    org.ixmevia.x2006.x07.urWg.VOLevelType addNewVOLevel();

    /**
     * Unsets the "VOLevel" element
     */
    void unsetVOLevel();

    /**
     * Gets the "recordStart" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp getRecordStart();

    /**
     * Sets the "recordStart" element
     */
    void setRecordStart(org.ixmevia.x2006.x07.urWg.TimeStamp recordStart);

    /**
     * Appends and returns a new empty "recordStart" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp addNewRecordStart();

    /**
     * Gets the "recordEnd" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp getRecordEnd();

    /**
     * Sets the "recordEnd" element
     */
    void setRecordEnd(org.ixmevia.x2006.x07.urWg.TimeStamp recordEnd);

    /**
     * Appends and returns a new empty "recordEnd" element
     */
    org.ixmevia.x2006.x07.urWg.TimeStamp addNewRecordEnd();

    /**
     * Gets the "month" element
     */
    java.util.Calendar getMonth();

    /**
     * Gets (as xml) the "month" element
     */
    org.apache.xmlbeans.XmlGMonth xgetMonth();

    /**
     * True if has "month" element
     */
    boolean isSetMonth();

    /**
     * Sets the "month" element
     */
    void setMonth(java.util.Calendar month);

    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(org.apache.xmlbeans.XmlGMonth month);

    /**
     * Unsets the "month" element
     */
    void unsetMonth();

    /**
     * Gets the "year" element
     */
    java.util.Calendar getYear();

    /**
     * Gets (as xml) the "year" element
     */
    org.apache.xmlbeans.XmlGYear xgetYear();

    /**
     * True if has "year" element
     */
    boolean isSetYear();

    /**
     * Sets the "year" element
     */
    void setYear(java.util.Calendar year);

    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);

    /**
     * Unsets the "year" element
     */
    void unsetYear();

    /**
     * Gets the "NJobs" element
     */
    org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs getNJobs();

    /**
     * Sets the "NJobs" element
     */
    void setNJobs(org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs nJobs);

    /**
     * Appends and returns a new empty "NJobs" element
     */
    org.ixmevia.x2006.x07.urWg.NJobsDocument.NJobs addNewNJobs();

    /**
     * Gets the "status" element
     */
    org.ixmevia.x2006.x07.urWg.StatusDocument.Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.ixmevia.x2006.x07.urWg.StatusDocument.Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(org.ixmevia.x2006.x07.urWg.StatusDocument.Status.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.ixmevia.x2006.x07.urWg.StatusDocument.Status status);

    /**
     * Gets the "sumCpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration getSumCpuDuration();

    /**
     * True if has "sumCpuDuration" element
     */
    boolean isSetSumCpuDuration();

    /**
     * Sets the "sumCpuDuration" element
     */
    void setSumCpuDuration(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration sumCpuDuration);

    /**
     * Appends and returns a new empty "sumCpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration addNewSumCpuDuration();

    /**
     * Unsets the "sumCpuDuration" element
     */
    void unsetSumCpuDuration();

    /**
     * Gets the "normSumCpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration getNormSumCpuDuration();

    /**
     * True if has "normSumCpuDuration" element
     */
    boolean isSetNormSumCpuDuration();

    /**
     * Sets the "normSumCpuDuration" element
     */
    void setNormSumCpuDuration(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration normSumCpuDuration);

    /**
     * Appends and returns a new empty "normSumCpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration addNewNormSumCpuDuration();

    /**
     * Unsets the "normSumCpuDuration" element
     */
    void unsetNormSumCpuDuration();

    /**
     * Gets the "sumWallDuration" element
     */
    org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration getSumWallDuration();

    /**
     * True if has "sumWallDuration" element
     */
    boolean isSetSumWallDuration();

    /**
     * Sets the "sumWallDuration" element
     */
    void setSumWallDuration(org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration sumWallDuration);

    /**
     * Appends and returns a new empty "sumWallDuration" element
     */
    org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration addNewSumWallDuration();

    /**
     * Unsets the "sumWallDuration" element
     */
    void unsetSumWallDuration();

    /**
     * Gets the "normSumWallDuration" element
     */
    org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration getNormSumWallDuration();

    /**
     * True if has "normSumWallDuration" element
     */
    boolean isSetNormSumWallDuration();

    /**
     * Sets the "normSumWallDuration" element
     */
    void setNormSumWallDuration(org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration normSumWallDuration);

    /**
     * Appends and returns a new empty "normSumWallDuration" element
     */
    org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration addNewNormSumWallDuration();

    /**
     * Unsets the "normSumWallDuration" element
     */
    void unsetNormSumWallDuration();

    /**
     * Gets the "sumDisk" element
     */
    org.ixmevia.x2003.urWg.DiskDocument.Disk getSumDisk();

    /**
     * True if has "sumDisk" element
     */
    boolean isSetSumDisk();

    /**
     * Sets the "sumDisk" element
     */
    void setSumDisk(org.ixmevia.x2003.urWg.DiskDocument.Disk sumDisk);

    /**
     * Appends and returns a new empty "sumDisk" element
     */
    org.ixmevia.x2003.urWg.DiskDocument.Disk addNewSumDisk();

    /**
     * Unsets the "sumDisk" element
     */
    void unsetSumDisk();

    /**
     * Gets the "sumSwap" element
     */
    org.ixmevia.x2003.urWg.SwapDocument.Swap getSumSwap();

    /**
     * True if has "sumSwap" element
     */
    boolean isSetSumSwap();

    /**
     * Sets the "sumSwap" element
     */
    void setSumSwap(org.ixmevia.x2003.urWg.SwapDocument.Swap sumSwap);

    /**
     * Appends and returns a new empty "sumSwap" element
     */
    org.ixmevia.x2003.urWg.SwapDocument.Swap addNewSumSwap();

    /**
     * Unsets the "sumSwap" element
     */
    void unsetSumSwap();

    /**
     * Gets the "sumMemory" element
     */
    org.ixmevia.x2003.urWg.MemoryDocument.Memory getSumMemory();

    /**
     * True if has "sumMemory" element
     */
    boolean isSetSumMemory();

    /**
     * Sets the "sumMemory" element
     */
    void setSumMemory(org.ixmevia.x2003.urWg.MemoryDocument.Memory sumMemory);

    /**
     * Appends and returns a new empty "sumMemory" element
     */
    org.ixmevia.x2003.urWg.MemoryDocument.Memory addNewSumMemory();

    /**
     * Unsets the "sumMemory" element
     */
    void unsetSumMemory();

    /**
     * Gets the "sumNetwork" element
     */
    org.ixmevia.x2003.urWg.NetworkDocument.Network getSumNetwork();

    /**
     * True if has "sumNetwork" element
     */
    boolean isSetSumNetwork();

    /**
     * Sets the "sumNetwork" element
     */
    void setSumNetwork(org.ixmevia.x2003.urWg.NetworkDocument.Network sumNetwork);

    /**
     * Appends and returns a new empty "sumNetwork" element
     */
    org.ixmevia.x2003.urWg.NetworkDocument.Network addNewSumNetwork();

    /**
     * Unsets the "sumNetwork" element
     */
    void unsetSumNetwork();

    /**
     * Gets the "totalCharge" element
     */
    org.ixmevia.x2003.urWg.ChargeDocument.Charge getTotalCharge();

    /**
     * True if has "totalCharge" element
     */
    boolean isSetTotalCharge();

    /**
     * Sets the "totalCharge" element
     */
    void setTotalCharge(org.ixmevia.x2003.urWg.ChargeDocument.Charge totalCharge);

    /**
     * Appends and returns a new empty "totalCharge" element
     */
    org.ixmevia.x2003.urWg.ChargeDocument.Charge addNewTotalCharge();

    /**
     * Unsets the "totalCharge" element
     */
    void unsetTotalCharge();

    /**
     * Gets the "aggregationTime" element
     */
    java.util.Calendar getAggregationTime();

    /**
     * Gets (as xml) the "aggregationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAggregationTime();

    /**
     * Sets the "aggregationTime" element
     */
    void setAggregationTime(java.util.Calendar aggregationTime);

    /**
     * Sets (as xml) the "aggregationTime" element
     */
    void xsetAggregationTime(org.apache.xmlbeans.XmlDateTime aggregationTime);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the complex type, not a document, through the thread context type
         * loader, which must be able to see this schema. Null options mean defaults.
         */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType newInstance() {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().newInstance(
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType newInstance(XmlOptions options) {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().newInstance(
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(String xmlAsString)
            throws XmlException {
            // Parses against AggregateRecordType.type, the complex type.
            // AggregateRecordDocument.Factory parses against the aggregateRecord document type
            // instead.
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(File file) throws XmlException,
            IOException {
            // The File and URL sources can fail with IOException while being read, separately from
            // XmlException for bad XML.
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(file,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(file,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(URL u) throws XmlException,
            IOException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(u,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(u,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(InputStream is)
            throws XmlException, IOException {
            // From a byte stream, the parser determines the character encoding itself.
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(is,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(is,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /** @param r
         *            a reader to parse */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(Reader r) throws XmlException,
            IOException {
            // A Reader supplies characters that are already decoded, so the caller has chosen the
            // encoding.
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(r,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(r,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(XMLStreamReader sr)
            throws XmlException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(sr,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(sr,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(Node node) throws XmlException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(
                node, org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(
                node, org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream API, distinct from javax.xml.stream, and it
         * brings its own XMLStreamException.
         */
        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(xis,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static org.ixmevia.x2006.x07.urWg.AggregateRecordType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (org.ixmevia.x2006.x07.urWg.AggregateRecordType) XmlBeans.getContextTypeLoader().parse(xis,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against AggregateRecordType.type as they
         * are read. Nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.ixmevia.x2006.x07.urWg.AggregateRecordType.type, options);
        }

        /**
         * Never instantiated; only the static methods are used.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
