/*
 * One execution node entry that UREntity holds in its host list: a related entity id, a node name
 * and a CPU count.
 */
package pl.edu.sybeto.unicore.accounting.service.entities.domain;

public class ExecHost {
	
	private Integer urEntityId;
	private String nodeName;
	/**
	 * A primitive int, so it reads 0 when never set, unlike the nullable urEntityId.
	 */
	private int cpu;

	public Integer getUrEntityId() {
		return urEntityId;
	}

	public void setUrEntityId(Integer urEntityId) {
		this.urEntityId = urEntityId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public int getCpu() {
		return cpu;
	}
	public void setCpu(int cpu) {
		this.cpu = cpu;
	}

}
