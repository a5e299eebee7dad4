/*
 * Base class for listeners that receive typed XML payloads. The setters store the id, condition
 * and configuration Properties. Subclasses supply onData, close and getPayloadClass.
 */
package pl.edu.sybeto.unicore.accounting.service.entities;

import java.util.Properties;

import org.apache.xmlbeans.XmlObject;

public abstract class AbstractDataEventListener<T extends XmlObject> implements
		DataEventListener<T> {
	
	protected String id;
	protected String condition;
	/**
	 * Set only by setConfig, which stores the given Properties reference as it is, and null until
	 * that call.
	 */
	protected Properties properties;
	
	@Override
	public abstract void close();

	@Override
	public String getCondition() {
		return condition;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public abstract boolean onData(T data);

	@Override
	public void setCondition(String condition) {
		this.condition = condition;
	}
	
	@Override
	public void setConfig(Properties config) {
		this.properties = config;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

}
