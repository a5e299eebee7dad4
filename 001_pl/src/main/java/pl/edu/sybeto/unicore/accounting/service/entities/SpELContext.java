/*
 * Mutable bean that gathers one job's accounting fields: identities, batch server, queue, site,
 * status, exit status, timings, execution hosts and free-form attributes. They are exposed only
 * through JavaBean getters and setters. Every field starts null and nothing is validated. Setters
 * store the given references as they are, so a caller that later changes a passed list or map also
 * changes this context.
 */
package pl.edu.sybeto.unicore.accounting.service.entities;

import java.util.List;
import java.util.Map;

public class SpELContext {

	/**
	 * Maps each attribute name to a list of values, so one name can carry several values.
	 */
	private Map<String,List<String>> attributes;
	private String batchServer;
	/**
	 * Held as a String, unlike the Long time fields below, so no numeric unit or format is imposed
	 * here; wallTime follows the same choice.
	 */
	private String cpuTime;
	/**
	 * The Long time fields (ctime, endTime, etime, qtime, startTime) are boxed, so a missing time
	 * stays null rather than 0 and must be checked before unboxing.
	 */
	private Long ctime;
	private Long endTime;
	private Long etime;
	/**
	 * Plain host-name strings, unlike the ExecHost objects that UREntity holds.
	 */
	private List<String> execHosts;
	/**
	 * Null means no status was set, which is different from an exit status of 0.
	 */
	private Integer exitStatus;
	private String globalJobId;
	private String globalUserId;
	private String group;
	private String jobName;
	private String localJobId;
	private String localUserId;
	private String projectName;
	private Long qtime;
	private String queue;
	private String sitename;
	private Long startTime;
	private String status;
	private String vo;
	private String wallTime;

	public Map<String, List<String>> getAttributes() {
		return attributes;
	}

	public String getBatchServer() {
		return batchServer;
	}

	public String getCpuTime() {
		return cpuTime;
	}

	public Long getCtime() {
		return ctime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public Long getEtime() {
		return etime;
	}

	public List<String> getExecHosts() {
		return execHosts;
	}

	public Integer getExitStatus() {
		return exitStatus;
	}

	public String getGlobalJobId() {
		return globalJobId;
	}

	public String getGlobalUserId() {
		return globalUserId;
	}

	public String getGroup() {
		return group;
	}

	public String getJobName() {
		return jobName;
	}

	public String getLocalJobId() {
		return localJobId;
	}

	public String getLocalUserId() {
		return localUserId;
	}

	public String getProjectName() {
		return projectName;
	}

	public Long getQtime() {
		return qtime;
	}

	public String getQueue() {
		return queue;
	}

	public String getSitename() {
		return sitename;
	}

	public Long getStartTime() {
		return startTime;
	}

	public String getStatus() {
		return status;
	}

	public String getVo() {
		return vo;
	}

	public String getWallTime() {
		return wallTime;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show through getAttributes.
	 */
	public void setAttributes(Map<String, List<String>> attributes) {
		this.attributes = attributes;
	}

	public void setBatchServer(String batchServer) {
		this.batchServer = batchServer;
	}

	public void setCpuTime(String cpuTime) {
		this.cpuTime = cpuTime;
	}

	public void setCtime(Long ctime) {
		this.ctime = ctime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setEtime(Long etime) {
		this.etime = etime;
	}

	/**
	 * Keeps the caller's list itself rather than a snapshot of it.
	 */
	public void setExecHosts(List<String> execHosts) {
		this.execHosts = execHosts;
	}

	public void setExitStatus(Integer exitStatus) {
		this.exitStatus = exitStatus;
	}

	public void setGlobalJobId(String globalJobId) {
		this.globalJobId = globalJobId;
	}

	public void setGlobalUserId(String globalUserId) {
		this.globalUserId = globalUserId;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public void setLocalJobId(String localJobId) {
		this.localJobId = localJobId;
	}

	public void setLocalUserId(String localUserId) {
		this.localUserId = localUserId;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setQtime(Long qtime) {
		this.qtime = qtime;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public void setSitename(String sitename) {
		this.sitename = sitename;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setVo(String vo) {
		this.vo = vo;
	}

	public void setWallTime(String wallTime) {
		this.wallTime = wallTime;
	}

}
