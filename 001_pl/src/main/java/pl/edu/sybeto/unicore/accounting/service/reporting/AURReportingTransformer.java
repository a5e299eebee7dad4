package pl.edu.sybeto.unicore.accounting.service.reporting;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.apache.xmlbeans.GDuration;
import org.ixmevia.x2003.urWg.CpuDurationDocument;
import org.ixmevia.x2003.urWg.MemoryDocument;
import org.ixmevia.x2003.urWg.StorageUnitAttribute;
import org.ixmevia.x2003.urWg.WallDurationDocument;
import org.ixmevia.x2006.x07.urWg.AggregateDocument;
import org.ixmevia.x2006.x07.urWg.AggregateRecordType;
import org.ixmevia.x2006.x07.urWg.ExecutingSiteDocument;
import org.ixmevia.x2006.x07.urWg.NJobsDocument;
import org.ixmevia.x2006.x07.urWg.SiteLevelType;
import org.ixmevia.x2006.x07.urWg.StatusDocument;
import org.ixmevia.x2006.x07.urWg.TimeStamp;
import org.ixmevia.x2006.x07.urWg.UserDNDocument;
import org.ixmevia.x2006.x07.urWg.UserLevelType;
import org.ixmevia.x2006.x07.urWg.VOLevelType;
import org.ixmevia.x2006.x07.urWg.VirtualOrganizationDocument;

import pl.edu.sybeto.unicore.accounting.service.entities.ReportingTransformer;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingIBatisCriteria;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

/**
 * Simple transcription of ReportingStatItem to AggregateRecord
 *
 */
public class AURReportingTransformer implements ReportingTransformer {

	/**
	 * Builds one AggregateRecord from a stat item. Date accuracy Calendar.YEAR gives a year range,
	 * Calendar.MONTH a month, WEEKLY a week, and any other value a single day.
	 */
	public AggregateDocument transform(ReportingStatItem item, ReportItemType reportItem) {
		AggregateDocument document = AggregateDocument.Factory.newInstance();
		AggregateRecordType aggr = document.addNewAggregate();
		ReportingIBatisCriteria crit = new ReportingIBatisCriteria(reportItem);

		// set number of jobs, if known
		Integer recordCount = item.getRecordCount();
		if (recordCount != null){
			NJobsDocument.NJobs nJobs = aggr.addNewNJobs();
			nJobs.setIntValue(recordCount);
		}
		
		// set cputime
		CpuDurationDocument.CpuDuration sumCpuDuration = aggr.addNewSumCpuDuration();
		// A null time is written as a zero duration, so SumCpuDuration and SumWallDuration are
		// always present.
		sumCpuDuration.setGDurationValue(convertSecondsToGDuration(item.getCpuTime()));
		
		// set walltime
		WallDurationDocument.WallDuration wallDuration = aggr.addNewSumWallDuration();
		wallDuration.setGDurationValue(convertSecondsToGDuration(item.getWallTime()));
				
		// set user
		if (true == crit.getGroupByGlobalUserId()){
			// The user level is created here and reused by the VO and machine name steps below, so
			// this step must stay first.
			UserLevelType userLevel = aggr.getUserLevel();
			if (userLevel == null)
				userLevel = aggr.addNewUserLevel(); 
			UserDNDocument.UserDN dn = userLevel.addNewUserDN();
			dn.setStringValue(item.getGlobalUserId());
		}
		
		// set memory
		if (null != item.getMem()){
			MemoryDocument.Memory mem = aggr.addNewSumMemory();
			mem.setBigDecimalValue(new BigDecimal(item.getMem()));
			mem.setType("physical");
			mem.setStorageUnit(StorageUnitAttribute.StorageUnit.KB);
		}
		
		// set virtual memory
		if (null!= item.getVmem() && null==item.getMem()){
			MemoryDocument.Memory mem = aggr.addNewSumMemory();
			mem.setStorageUnit(StorageUnitAttribute.StorageUnit.KB);
			mem.setType("shared");
			mem.setBigDecimalValue(new BigDecimal(item.getVmem()));
		}

		// set status
		aggr.setStatus(StatusDocument.Status.COMPLETED);
		
		// set vo
		if (true == crit.getGroupByVo()){
			UserLevelType userLevel = aggr.getUserLevel();
			VOLevelType voLevel = null;
			// A UserLevelType is also a VOLevelType, so the VO goes into the existing user level
			// if there is one.
			if (userLevel == null)
				voLevel = aggr.addNewVOLevel();
			else
				voLevel = userLevel;
			VirtualOrganizationDocument.VirtualOrganization virtualOrganization = voLevel.addNewVirtualOrganization();
			virtualOrganization.setStringValue(item.getVo());
		}
	
		// set machine name
		if (true == crit.getGroupByMachineName()){
			UserLevelType userLevel = aggr.getUserLevel();
			SiteLevelType siteLevel = null;
			
			// The machine name goes into the most specific level already present: user level, then
			// VO level, else a new site level.
			if (userLevel != null)
				siteLevel = userLevel;
			else{
				VOLevelType voLevel = aggr.getVOLevel();
				if (voLevel != null)
					siteLevel = voLevel;
				else
					siteLevel = aggr.addNewSiteLevel();
			}
			
			ExecutingSiteDocument.ExecutingSite es = siteLevel.addNewExecutingSite();
			es.setStringValue(item.getMachineName());
		} 
		
		// set time stamps
		if (Calendar.YEAR == crit.getDateAccuracy()){
			Calendar firstDayOfTheYear = Calendar.getInstance();
			firstDayOfTheYear.set(Calendar.YEAR, item.getYear());
			// Truncation zeroes month, day and time, giving January 1 at midnight in the default
			// time zone.
			firstDayOfTheYear = DateUtils.truncate(firstDayOfTheYear, Calendar.YEAR); // on january 1
			
			TimeStamp ts = aggr.addNewRecordStart();
			ts.setCalendarValue(firstDayOfTheYear);
			
			Date firstDayOfNextYear = DateUtils.addYears(firstDayOfTheYear.getTime(), 1);
			ts = aggr.addNewRecordEnd();
			ts.setDateValue(firstDayOfNextYear);
			
		} else if (Calendar.MONTH == crit.getDateAccuracy()){
			Calendar firstDayOfTheMonth = Calendar.getInstance();
			firstDayOfTheMonth.set(Calendar.YEAR, item.getYear());
			// Day 1, so today's day of the month cannot roll a shorter item month into the next one.
			firstDayOfTheMonth.set(Calendar.DAY_OF_MONTH, 1);
			// Calendar months start at zero and item months at one. For example, month 3 becomes
			// index 2, which is March.
			firstDayOfTheMonth.set(Calendar.MONTH, item.getMonth() - 1);
			firstDayOfTheMonth = DateUtils.truncate(firstDayOfTheMonth, Calendar.MONTH); // and on first day
			
			TimeStamp ts = aggr.addNewRecordStart();
			ts.setCalendarValue(firstDayOfTheMonth);
			
			Date firstDayOfNextMonth = DateUtils.addMonths(firstDayOfTheMonth.getTime(), 1);
			ts = aggr.addNewRecordEnd();
			ts.setDateValue(firstDayOfNextMonth);
			
		} else if (ReportingIBatisCriteria.WEEKLY == crit.getDateAccuracy()){

			Calendar firstDayOfTheWeek = Calendar.getInstance();
			firstDayOfTheWeek.set(Calendar.YEAR, item.getYear());
			firstDayOfTheWeek.set(Calendar.WEEK_OF_YEAR, item.getWeek());
			// The first day of the week depends on the default locale.
			firstDayOfTheWeek.set(Calendar.DAY_OF_WEEK, firstDayOfTheWeek.getFirstDayOfWeek());
			firstDayOfTheWeek = DateUtils.truncate(firstDayOfTheWeek, Calendar.DATE);
			Date firstDayOfTheWeekDate = firstDayOfTheWeek.getTime();
			
			//  RecordStart
			TimeStamp ts = aggr.addNewRecordStart();
			ts.setCalendarValue(firstDayOfTheWeek);
			
			// RecordEnd, the first day of the next week, as for the other periods
			Date firstDayOfNextWeek = DateUtils.addDays(firstDayOfTheWeekDate, 7);
			ts = aggr.addNewRecordEnd();
			ts.setDateValue(firstDayOfNextWeek);
			

		} else{
			Date day = item.getDateDay();
			Date startDay = DateUtils.truncate(day, Calendar.DATE);
			
			// RecordStart
			TimeStamp ts = aggr.addNewRecordStart();
			ts.setDateValue(startDay);
			
			// RecordEnd
			Date nextDay = DateUtils.addDays(startDay, 1);
			ts = aggr.addNewRecordEnd();
			ts.setDateValue(nextDay);
			
		}
		
		//  set accuracy issues
		// for the accuracy day, the record should be composed of only one
		// part - it's all contained in RecordStart and RecordEnd 
		
		// for the accuracy month, the record should be composed of
		// two parts: Year and Month, which are added as extension elements.
		
		// for the accuracy year, Year part children are set
		// which is added as extension elements.
		if (Calendar.YEAR == crit.getDateAccuracy()){
			Calendar year = DateUtils.truncate(Calendar.getInstance(), Calendar.YEAR);
			year.set(Calendar.YEAR, item.getYear());
			aggr.setYear(year);
		}
		if (Calendar.MONTH == crit.getDateAccuracy()){
			Calendar year = DateUtils.truncate(Calendar.getInstance(), Calendar.YEAR);
			year.set(Calendar.YEAR, item.getYear());

			aggr.setYear(year);

			// The year is set on the record before this calendar is changed to the month.
			year.set(Calendar.MONTH, item.getMonth() - 1);
			aggr.setMonth(year);
		}
		return document;
		
	}
	
	
	/**
	 * Splits whole seconds into hours, minutes and seconds, with hours not wrapped into days. For
	 * example, 3725 gives 1 h 2 min 5 s, and null gives zero.
	 */
	private GDuration convertSecondsToGDuration(Long time){
		if (time== null)
			time=0l;
		int iTime = time.intValue();
		int sec = iTime % 60;
		iTime -= sec;
		iTime /= 60;
		int min = iTime % 60;
		iTime -= min;
		iTime /= 60;
		int h = iTime;
		// Sign 1 is positive; years, months and days stay zero.
		return new GDuration(1, 0, 0, 0, h, min, sec, BigDecimal.ZERO);
	}
	
}
