/*
 * Derives query criteria for one report item: the reporting period's start and end, which grouping
 * flags are on, and the filter values for each attribute. By default the period ends just before
 * the configured execution date, truncated to the accuracy chosen by the item's time period. When
 * the override.time property is "true", explicit override.time.start or override.time.end values
 * take precedence. getStartDate builds on getEndDate, so both throw when the config is missing,
 * and both can throw when no usable execution date is found. Each group-by and filter getter falls
 * back to false or an empty array when its where-attribute is absent.
 */
package pl.edu.sybeto.unicore.accounting.service.entities.domain;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyOrStringSeqType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.TimePeriodType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.WhereAttributesType;

public class ReportingIBatisCriteria {
	
	// accuracy marker used for weekly reports
	public static final int WEEKLY = 3;
	
	/**
	 * Read on every getter call and never cached, so changes to the item show in later results.
	 */
	private ReportItemType reportItemType;
	
	/**
	 * Used only by the two getFormated methods. SimpleDateFormat keeps mutable state, so one
	 * criteria object should not format from several threads at once.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public ReportingIBatisCriteria(ReportItemType reportItemType) {

		this.reportItemType = reportItemType;
	}

	/**
	 * Maps the time period to a truncation field: null, DAILY or any unlisted value gives
	 * DAY_OF_MONTH, WEEKLY gives the WEEKLY marker, MONTHLY gives MONTH and YEARLY gives YEAR.
	 */
	public int getDateAccuracy() {
		if (this.reportItemType.getTimePeriod() == null) {
			return Calendar.DAY_OF_MONTH;
		} else if (TimePeriodType.DAILY.equals(this.reportItemType
				.getTimePeriod())) {
			return Calendar.DAY_OF_MONTH;
		} else if (TimePeriodType.WEEKLY.equals(this.reportItemType
				.getTimePeriod())) {
			return WEEKLY;
		} else if (TimePeriodType.MONTHLY.equals(this.reportItemType
				.getTimePeriod())) {
			return Calendar.MONTH;
		} else if (TimePeriodType.YEARLY.equals(this.reportItemType
				.getTimePeriod())) {
			return Calendar.YEAR;
		}
		return Calendar.DAY_OF_MONTH;
	}
	
	public Date getEndDate() {
		ConfigType c = this.reportItemType.getConfig();
		if (c == null) {
			throw new IllegalStateException("Config can't be null!");
		} 
		
		Date date = getOverridenDate(c, "override.time.end");
		
		if (date != null) {
			return date;
		}
		
		// Reached when override is off or override.time.end is absent; the execution date is then
		// required, or a RuntimeException follows.
		date = getConfiguredDate(c, "exec.date.key");

		if (date == null) {
			throw new RuntimeException("Bug: date was not set in the reporting configuration");
		}

		int accuracy = this.getDateAccuracy();
		if (WEEKLY == accuracy) {
			/*
			 * end of the last full week preceding the date
			 */
			return getLastFullPrecedingWeekEnd(date);
		} else {

			/*
			 * truncate date with respect to selected accuracy and step back
			 * one second - end of the last full day/month/year preceding the date
			 */
			date = DateUtils.truncate(date, accuracy);
			// Example with MONTHLY: an execution time of 10:30 on the 15th truncates to midnight
			// on the 1st of that month, and one second earlier is 23:59:59 on the last day of the
			// previous month.
			date = DateUtils.addSeconds(date, -1);
			return date;
		}
	}

	public Date getStartDate() {
		ConfigType c = this.reportItemType.getConfig();
		if (c == null) {
			throw new IllegalStateException("Config can't be null!");
		} 
		
		// If override is on but override.time.start is absent, the start is still derived from
		// getEndDate, which may itself be an override.
		Date ret = getOverridenDate(c, "override.time.start");
		if (ret != null) {
			return ret;
		}
		
		Date endDate = getEndDate();
		
		int accuracy = this.getDateAccuracy();
		if (WEEKLY == accuracy) {
			// first day of the seven-day week ending at endDate
			endDate = DateUtils.truncate(endDate, Calendar.DAY_OF_MONTH);
			// Example: a week ending Sunday 23:59:59 is truncated to Sunday 00:00, and six days
			// back gives Monday 00:00, a seven-day range.
			return DateUtils.addDays(endDate, -6);
		} else {
			// Truncates the end to the start of its own day, month or year. With DAILY the range
			// is the whole day before the execution date; with MONTHLY it is the whole preceding
			// month.
			return DateUtils.truncate(endDate, accuracy);
		}		
	}	
	
	/**
	 * Steps back from the date's midnight, one day at a time (at most six steps), to the first day
	 * of the week, then one second earlier. Example with Monday first: a Wednesday gives Sunday
	 * 23:59:59. A date already on the first day of the week gives 23:59:59 on the day before it.
	 */
	private Date getLastFullPrecedingWeekEnd(Date from) {
		Date truncate = DateUtils.truncate(from, Calendar.DAY_OF_MONTH);
        // Calendar.getInstance uses the default time zone and locale, and the locale decides which
        // day starts the week.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(truncate);
        int firstDay = calendar.getFirstDayOfWeek();
        while(calendar.get(Calendar.DAY_OF_WEEK) != firstDay) {
            calendar.add(Calendar.DAY_OF_WEEK, -1);
        }
        calendar.add(Calendar.SECOND, -1);
        return calendar.getTime();
    }
	
	/**
	 * Returns null whenever override.time is not "true"; otherwise it returns the configured
	 * value, which is also null if the key is absent.
	 */
	private Date getOverridenDate(ConfigType c, String propertyKey) {
		if (getTimeOverride()) {
			return getConfiguredDate(c, propertyKey);
		}
		return null;
		
	}
	
	/**
	 * The first property whose key matches wins. A value that fails to parse becomes an
	 * IllegalStateException, and a missing key yields null. A fresh formatter is built on each
	 * call, so the shared field is not touched.
	 */
	private Date getConfiguredDate(ConfigType c, String propertyKey) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		for (ConfigType.Property prop : c.getPropertyArray()) {
			if (propertyKey.equals(prop.getKey())) {
				String dateStr = prop.getStringValue();
				try {
					return sdf.parse(dateStr);
				} catch (ParseException e) {
					throw new IllegalStateException("Unable to parse date: " + dateStr 
							+ " " + e.getMessage(), e);
				}
			}
		}		
		return null;		
	}
	
	/**
	 * Formats with the same pattern used for parsing, and propagates any exception from
	 * getEndDate.
	 */
	public String getFormatedEndDate() {
		return sdf.format(getEndDate());
	}
	
	public String getFormatedStartDate() {
		return sdf.format(getStartDate());
	}
	
	/**
	 * True only when some override.time property has exactly the value "true" (case-sensitive); a
	 * null config gives false.
	 */
	private boolean getTimeOverride() {
		ConfigType c = this.reportItemType.getConfig();
		if (c != null) {
			for (ConfigType.Property property : c.getPropertyArray()) {
				if ("override.time".equals(property.getKey())) {
					if ("true".equals(property.getStringValue())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * getDateAccuracy returns one of four values, so exactly one of the four date-grouping flags
	 * is true.
	 */
	public boolean getGroupByDay() {
		return Calendar.DAY_OF_MONTH == this.getDateAccuracy();
	}

	public boolean getGroupByMonth() {
		return Calendar.MONTH == this.getDateAccuracy();
	}

	public boolean getGroupByWeek() {
		return WEEKLY == this.getDateAccuracy();
	}

	public boolean getGroupByYear() {
		return Calendar.YEAR == this.getDateAccuracy();
	}

	/**
	 * Each getGroupBy method on an attribute returns false when the where-attributes or that
	 * attribute is absent; otherwise it returns the attribute's own groupBy flag.
	 */
	public boolean getGroupByGlobalUserId() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType gui = w.getGlobalUserId();
			if (gui != null) {
				return gui.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupBySubmitHost() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType submitHost = w.getSubmitHost();
			if (submitHost != null) {
				return submitHost.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupBySite() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType site = w.getSite();
			if (site != null) {
				return site.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupByLocalUserId() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType localUserId = w.getLocalUserId();
			if (localUserId != null) {
				return localUserId.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupByMachineName() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType machineName = w.getMachineName();
			if (machineName != null) {
				return machineName.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupByQueue() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType queue = w.getQueue();
			if (queue != null) {
				return queue.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupByStatus() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType status = w.getStatus();
			if (status != null) {
				return status.getGroupBy();
			}
		}

		return false;
	}

	public boolean getGroupByVo() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType vo = w.getVo();
			if (vo != null) {
				return vo.getGroupBy();
			}
		}

		return false;
	}
	
	public boolean getGroupByProject() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType project = w.getProject();
			if (project != null) {
				return project.getGroupBy();
			}
		}

		return false;
	}
	
	/**
	 * Each filter getter returns a new empty array, not null, when the where-attributes or the
	 * attribute is absent; otherwise it returns the attribute's value array.
	 */
	public String[] getGlobalUserIds() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getGlobalUserId();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getSubmitHosts() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getSubmitHost();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getSites() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getSite();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getLocalUserIds() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getLocalUserId();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getMachineNames() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getMachineName();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getQueues() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getQueue();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getStatuses() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getStatus();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

	public String[] getVos() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getVo();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}
	
	public String[] getProjects() {
		WhereAttributesType w = this.reportItemType.getWhereAttributes();
		if (w != null) {
			AnyOrStringSeqType anyOrStringSeq = w.getProject();
			if (anyOrStringSeq != null) {
				return anyOrStringSeq.getValueArray();
			}
		}

		return new String[0];
	}

}
