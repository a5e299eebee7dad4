/*
 * One usage-record entity with its ids, action UUID, batch-system host, queue, status, record text
 * and a list of ExecHost nodes, exposed through getters and setters. Every field is null until
 * set.
 */
package pl.edu.sybeto.unicore.accounting.service.entities.domain;

import java.util.List;

public class UREntity {
	
	private String actionUUID;
	private String bsId;
	private String bssHost;
	private String globalUserId;
	private Integer id;
	/**
	 * setHosts stores the caller's list and getHosts returns that same list, so the caller and
	 * this entity share it.
	 */
	private List<ExecHost> hosts;
	private String queue;
	/**
	 * Kept as one String; nothing in this class parses or checks it.
	 */
	private String record;
	private String status;
	
	public String getActionUUID() {
		return actionUUID;
	}

	public String getBsId() {
		return bsId;
	}

	public String getBssHost() {
		return bssHost;
	}

	public String getGlobalUserId() {
		return globalUserId;
	}

	public Integer getId() {
		return id;
	}

	public List<ExecHost> getHosts() {
		return hosts;
	}

	public String getQueue() {
		return queue;
	}

	public String getRecord() {
		return record;
	}

	public String getStatus() {
		return status;
	}

	public void setActionUUID(String actionUUID) {
		this.actionUUID = actionUUID;
	}

	public void setBsId(String bsId) {
		this.bsId = bsId;
	}

	public void setBssHost(String bssHost) {
		this.bssHost = bssHost;
	}

	public void setGlobalUserId(String globalUserId) {
		this.globalUserId = globalUserId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setHosts(List<ExecHost> hosts) {
		this.hosts = hosts;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
