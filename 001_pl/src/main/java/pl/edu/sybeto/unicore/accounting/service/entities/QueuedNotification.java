/*
 * Data holder for a queued notification: the plugin id, an execution date, payload text and a
 * failure count, exposed through getters and setters.
 */
package pl.edu.sybeto.unicore.accounting.service.entities;

import java.util.Date;

public class QueuedNotification {

	private Integer id;
	private String pluginId;
	private Date execDate;
	private String payload;
	/**
	 * A boxed Integer, so it is null until set; code that increments it must handle that first.
	 */
	private Integer fails;
	
	public Date getExecDate() {
		return execDate;
	}
	
	public Integer getFails() {
		return fails;
	}
	
	public Integer getId() {
		return id;
	}
	
	public String getPayload() {
		return payload;
	}
	
	public String getPluginId() {
		return pluginId;
	}
	
	public void setExecDate(Date execDate) {
		this.execDate = execDate;
	}
	
	public void setFails(Integer fails) {
		this.fails = fails;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public void setPayload(String payload) {
		this.payload = payload;
	}
	
	public void setPluginId(String pluginId) {
		this.pluginId = pluginId;
	}

}
