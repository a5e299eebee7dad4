/*
 * One aggregated statistics row. It holds the grouping dimensions (user ids, status, machine,
 * queue, VO, project, submit host, site), the period it belongs to (a day, or year, month and week
 * parts) and the measures: record count, wall time, CPU time, memory and virtual memory. All
 * fields are boxed and null until set, so a dimension that was not grouped on or a missing measure
 * stays null. toString prints every field as a bracketed name=value pair.
 */
package pl.edu.sybeto.unicore.accounting.service.entities.domain;

import java.util.Date;

public class ReportingStatItem implements Cloneable {

	private String globalUserId;
	private String localUserId;
	private String status;
	private String machineName;
	private String queue;
	private String vo;
	private String project;
	private String submitHost;
	private String site;

	/**
	 * Holds a whole date, whereas year, month and week hold separate numeric period parts.
	 */
	private Date dateDay;

	/**
	 * An Integer count, while the time and memory measures use Long.
	 */
	private Integer recordCount;
	private Long wallTime;
	private Long cpuTime;
	private Long mem;
	private Long vmem;

	/**
	 * Null unless the row carries this period part; the same applies to month and week.
	 */
	private Integer year;
	private Integer month;
	private Integer week;

	public Long getCpuTime() {
		return cpuTime;
	}

	public Date getDateDay() {
		return dateDay;
	}

	public String getGlobalUserId() {
		return globalUserId;
	}

	public String getSubmitHost() {
		return submitHost;
	}

	public String getLocalUserId() {
		return localUserId;
	}

	public String getMachineName() {
		return machineName;
	}

	public Long getMem() {
		return mem;
	}

	public Integer getMonth() {
		return month;
	}

	public String getQueue() {
		return queue;
	}

	public Integer getRecordCount() {
		return recordCount;
	}

	public String getStatus() {
		return status;
	}

	public Long getVmem() {
		return vmem;
	}

	public String getVo() {
		return vo;
	}

	public Long getWallTime() {
		return wallTime;
	}

	public Integer getWeek() {
		return week;
	}

	public Integer getYear() {
		return year;
	}

	public void setCpuTime(Long cpuTime) {
		this.cpuTime = cpuTime;
	}

	/**
	 * Stores the given Date reference, so later changes to that Date change this row.
	 */
	public void setDateDay(Date day) {
		this.dateDay = day;
	}

	public void setGlobalUserId(String globalUserId) {
		this.globalUserId = globalUserId;
	}

	public void setSubmitHost(String host) {
		this.submitHost = host;
	}

	public void setLocalUserId(String localUserId) {
		this.localUserId = localUserId;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public void setMem(Long mem) {
		this.mem = mem;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setVmem(Long vmem) {
		this.vmem = vmem;
	}

	public void setVo(String vo) {
		this.vo = vo;
	}

	public void setWallTime(Long wallTime) {
		this.wallTime = wallTime;
	}

	public void setWeek(Integer week) {
		this.week = week;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	/**
	 * Some labels differ from the field names: vo prints as VO, project as Project, dateDay as day
	 * and week as weekOfYear. Null fields print as "null", and every pair except the last is
	 * followed by a space.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[globalUserId=").append(globalUserId).append("] ");
		sb.append("[localUserId=").append(localUserId).append("] ");
		sb.append("[status=").append(status).append("] ");
		sb.append("[machineName=").append(machineName).append("] ");
		sb.append("[queue=").append(queue).append("] ");
		sb.append("[VO=").append(vo).append("] ");
		sb.append("[Project=").append(project).append("] ");
		sb.append("[submitHost=").append(submitHost).append("] ");
		sb.append("[site=").append(site).append("] ");
		sb.append("[day=").append(dateDay).append("] ");
		sb.append("[recordCount=").append(recordCount).append("] ");
		sb.append("[wallTime=").append(wallTime).append("] ");
		sb.append("[cpuTime=").append(cpuTime).append("] ");
		sb.append("[mem=").append(mem).append("] ");
		sb.append("[vmem=").append(vmem).append("] ");
		sb.append("[year=").append(year).append("] ");
		sb.append("[month=").append(month).append("] ");
		sb.append("[weekOfYear=").append(week).append("]");

		return sb.toString();
	}

}
