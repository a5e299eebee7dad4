/*
 * Turns one merged usage record into an array of per-day reporting items. A record yields the
 * shared empty array if it lacks a job identity, a global or local job id, or a first machine
 * name, or if its status is not completed, aborted or failed. Otherwise the descriptive fields are
 * extracted once and copied into one item for each day returned by TimeUtil.getDays. CPU and wall
 * time are split evenly across those days, while memory values are copied whole.
 */
package pl.edu.sybeto.unicore.accounting.service.manager.impl;

import java.util.Calendar;

import org.ixmevia.x2003.urWg.UsageRecordType;

import pl.edu.sybeto.unicore.accounting.commons.utils.StringUtils;
import pl.edu.sybeto.unicore.accounting.commons.utils.UsageRecordExtractor;
import pl.edu.sybeto.unicore.accounting.service.entities.domain.ReportingStatItem;
import pl.edu.sybeto.unicore.accounting.service.utils.TimeUtil;

public class ReportingDataCollector {

	/**
	 * Zero-length array shared by every rejected record; it has no slots, so callers cannot alter
	 * it.
	 */
	private static final ReportingStatItem[] EMPTY = new ReportingStatItem[] {};
	
	public ReportingStatItem[] collectReportingData(UsageRecordType postMergeRecord) {
		
		if (postMergeRecord.getJobIdentity() == null) return EMPTY;
		
		if (StringUtils.isEmpty(postMergeRecord.getJobIdentity().getGlobalJobId()))
			return EMPTY;
				
		if (StringUtils.isEmpty(postMergeRecord.getJobIdentity().getLocalJobId()))
			return EMPTY;
		
		// Only the first machine name is checked; any further entries are ignored here.
		if (postMergeRecord.getMachineNameArray() == null || postMergeRecord.getMachineNameArray().length == 0
				|| StringUtils.isEmpty(postMergeRecord.getMachineNameArray()[0].getStringValue()))
			return EMPTY;
		
		// reporting may be made only for completed, aborted or failed jobs
		
		String status = UsageRecordExtractor.getStatus(postMergeRecord);
		
		if (status == null || !(status.equals("completed") || status.equals("aborted") || status.equals("failed")))
			return EMPTY;
		
		// all parameters are known, build one reporting item per day
		
		String globalUserId = UsageRecordExtractor.getGlobalUserId(postMergeRecord);
		String localUserId = UsageRecordExtractor.getLocalUserId(postMergeRecord);
		String machineName = UsageRecordExtractor.getMachineName(postMergeRecord);
		String queue = UsageRecordExtractor.getQueue(postMergeRecord);
		String vo = UsageRecordExtractor.getVo(postMergeRecord);
		String submitHost = UsageRecordExtractor.getSubmitHost(postMergeRecord);
		String project = UsageRecordExtractor.getProject(postMergeRecord);
		String site = UsageRecordExtractor.getSite(postMergeRecord);
		
		Calendar[] days = TimeUtil.getDays(postMergeRecord);
		
		Long cpuTime = UsageRecordExtractor.getCpuTime(postMergeRecord);
		Long wallTime = UsageRecordExtractor.getWallTime(postMergeRecord);
		
		Long mem = UsageRecordExtractor.getMem(postMergeRecord);
		Long vmem = UsageRecordExtractor.getVmem(postMergeRecord);
		
		int i = 0;
		// If getDays returns no days, the loop never runs, so no division by zero happens and an
		// empty array is returned.
		ReportingStatItem[] result = new ReportingStatItem[days.length];
		for (Calendar day : days) {
			ReportingStatItem item = new ReportingStatItem();
			item.setGlobalUserId(globalUserId);
			item.setLocalUserId(localUserId);
			item.setStatus(status);
			item.setMachineName(machineName);
			item.setQueue(queue);
			item.setVo(vo);
			item.setSubmitHost(submitHost);
			item.setDateDay(day.getTime());
			item.setProject(project);
			item.setSite(site);
			// Integer division drops the remainder: 100 seconds over 3 days gives 33 per item, 99
			// in total. Memory, below, is not divided.
			if (cpuTime != null)
				item.setCpuTime(cpuTime / days.length);
			if (wallTime != null)
				item.setWallTime(wallTime / days.length);
			if (mem != null)
				item.setMem(mem);
			if (vmem != null)
				item.setVmem(vmem);
			result[i++] = item;
		}
		
		return result;
	}
}
