/*
 * Static readers that turn an XMLBeans usage record into plain Java values: timestamps become
 * epoch seconds, durations whole seconds, and memory kilobytes. Numeric Resource texts become
 * Integer or Long after trimming. No state is kept, so the getters can be called in any order and
 * on any thread.
 */
package pl.edu.sybeto.unicore.accounting.commons.utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.ixmevia.x2003.urWg.MemoryDocument;
import org.ixmevia.x2003.urWg.ResourceDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2003.urWg.UserIdentityDocument;

/**
 * Reads the values of a usage record. Where an element may repeat, the first one counts; an absent
 * value gives null. Values without an element of their own are Resource elements, named by their
 * description.
 */
public class UsageRecordExtractor {

	/**
	 * A unit's index in this list is the power of 1024 it stands for, with B at 0; getMemory
	 * depends on this order.
	 */
	private static final List<String> STORAGE_UNITS = Arrays.asList("B", "KB", "MB", "GB", "TB", "PB", "EB");

	private static final BigDecimal KILO = BigDecimal.valueOf(1024);

	public static String getGlobalJobId(UsageRecordType ur) {
		return ur.getJobIdentity() == null ? null : ur.getJobIdentity().getGlobalJobId();
	}

	public static String getLocalJobId(UsageRecordType ur) {
		return ur.getJobIdentity() == null ? null : ur.getJobIdentity().getLocalJobId();
	}

	public static String getGlobalUserId(UsageRecordType ur) {
		UserIdentityDocument.UserIdentity[] users = ur.getUserIdentityArray();
		// Only the first UserIdentity is read, even when several are present.
		return users.length == 0 ? null : users[0].getGlobalUserName();
	}

	public static String getLocalUserId(UsageRecordType ur) {
		UserIdentityDocument.UserIdentity[] users = ur.getUserIdentityArray();
		return users.length == 0 ? null : users[0].getLocalUserId();
	}

	public static String getJobName(UsageRecordType ur) {
		return ur.getJobName() == null ? null : ur.getJobName().getStringValue();
	}

	public static String getStatus(UsageRecordType ur) {
		// isSetStatus keeps an absent element at null; otherwise the status comes back as its text
		// rather than as a typed value.
		return ur.isSetStatus() ? ur.xgetStatus().getStringValue() : null;
	}

	public static String getMachineName(UsageRecordType ur) {
		return first(ur.getMachineNameArray());
	}

	public static String getSubmitHost(UsageRecordType ur) {
		return first(ur.getSubmitHostArray());
	}

	public static String getQueue(UsageRecordType ur) {
		return first(ur.getQueueArray());
	}

	public static String getProject(UsageRecordType ur) {
		return first(ur.getProjectNameArray());
	}

	/**
	 * @return the texts of the Host elements, each "node/cpu"
	 */
	public static List<String> getHosts(UsageRecordType ur) {
		// Unlike the other getters, a record without Host elements gives an empty list, not null.
		List<String> hosts = new ArrayList<String>();
		for (XmlAnySimpleType host : ur.getHostArray())
			hosts.add(host.getStringValue());
		return hosts;
	}

	/**
	 * @return seconds since the epoch
	 */
	public static Long getStartTime(UsageRecordType ur) {
		return ur.sizeOfStartTimeArray() == 0 ? null : seconds(ur.getStartTimeArray(0).getCalendarValue());
	}

	/**
	 * @return seconds since the epoch
	 */
	public static Long getEndTime(UsageRecordType ur) {
		return ur.sizeOfEndTimeArray() == 0 ? null : seconds(ur.getEndTimeArray(0).getCalendarValue());
	}

	/**
	 * @return whole seconds
	 */
	public static Long getCpuTime(UsageRecordType ur) {
		return ur.sizeOfCpuDurationArray() == 0 ? null : seconds(ur.getCpuDurationArray(0).getGDurationValue());
	}

	/**
	 * @return whole seconds
	 */
	public static Long getWallTime(UsageRecordType ur) {
		return ur.sizeOfWallDurationArray() == 0 ? null : seconds(ur.getWallDurationArray(0).getGDurationValue());
	}

	/**
	 * @return physical memory in KB
	 */
	public static Long getMem(UsageRecordType ur) {
		return getMemory(ur, "physical");
	}

	/**
	 * @return shared (virtual) memory in KB
	 */
	public static Long getVmem(UsageRecordType ur) {
		return getMemory(ur, "shared");
	}

	public static String getVo(UsageRecordType ur) {
		return getResource(ur, "vo");
	}

	public static String getSite(UsageRecordType ur) {
		return getResource(ur, "site");
	}

	public static String getGroup(UsageRecordType ur) {
		return getResource(ur, "group");
	}

	public static String getBatchServer(UsageRecordType ur) {
		return getResource(ur, "batchServer");
	}

	public static Integer getExitStatus(UsageRecordType ur) {
		String value = getResource(ur, "exitStatus");
		// Surrounding whitespace is trimmed first; any other text that is not an integer throws
		// NumberFormatException.
		return value == null ? null : Integer.valueOf(value.trim());
	}

	public static Long getCtime(UsageRecordType ur) {
		return getLongResource(ur, "ctime");
	}

	public static Long getQtime(UsageRecordType ur) {
		return getLongResource(ur, "qtime");
	}

	public static Long getEtime(UsageRecordType ur) {
		return getLongResource(ur, "etime");
	}

	/**
	 * @return the bencoded attributes dictionary
	 */
	public static String getAttributes(UsageRecordType ur) {
		return getResource(ur, "attributes");
	}

	private static String getResource(UsageRecordType ur, String description) {
		// Matches the description exactly and case-sensitively, and the first match wins. A
		// Resource with no description never matches, because equals(null) is false.
		for (ResourceDocument.Resource resource : ur.getResourceArray())
			if (description.equals(resource.getDescription()))
				return resource.getStringValue();
		return null;
	}

	private static Long getLongResource(UsageRecordType ur, String description) {
		String value = getResource(ur, description);
		return value == null ? null : Long.valueOf(value.trim());
	}

	private static Long getMemory(UsageRecordType ur, String type) {
		for (MemoryDocument.Memory memory : ur.getMemoryArray()) {
			if (type.equals(memory.getType())) {
				// A missing unit counts as KB, power 1. A unit not in STORAGE_UNITS gives index
				// -1, which BigDecimal.pow rejects with ArithmeticException.
				int power = memory.getStorageUnit() == null ? 1 : STORAGE_UNITS.indexOf(memory.getStorageUnit().toString());
				// Scales the value to bytes, then divides by 1024 and truncates. For example, 2 MB
				// gives 2*1024^2/1024 = 2048, and 1000 B gives 0.9765625, truncated to 0. Dividing
				// by 1024 always terminates, so divide needs no rounding mode.
				return memory.getBigDecimalValue().multiply(KILO.pow(power)).divide(KILO).longValue();
			}
		}
		return null;
	}

	private static String first(XmlAnySimpleType[] values) {
		return values.length == 0 ? null : values[0].getStringValue();
	}

	private static Long seconds(Calendar calendar) {
		// Integer division drops the milliseconds, rounding toward zero.
		return calendar.getTimeInMillis() / 1000;
	}

	private static Long seconds(GDuration d) {
		// Years count as 365 days and months as 30, so P1M becomes 30 days whatever the month.
		long days = d.getYear() * 365L + d.getMonth() * 30L + d.getDay();
		// Example: P1DT2H3M4S gives ((1*24+2)*60+3)*60+4 = 93784. Fractional seconds are dropped,
		// and getSign negates the total for a negative duration.
		return d.getSign() * (((days * 24 + d.getHour()) * 60 + d.getMinute()) * 60 + d.getSecond());
	}
}
