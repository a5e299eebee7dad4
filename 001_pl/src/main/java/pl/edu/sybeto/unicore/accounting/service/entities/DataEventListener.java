/*
 * Contract for a listener that receives XML payloads of a single class, carries an id, a condition
 * string and configuration, and can be closed.
 */
package pl.edu.sybeto.unicore.accounting.service.entities;

import java.util.Properties;

import org.apache.xmlbeans.XmlObject;

public interface DataEventListener<T extends XmlObject> {

	public void close();

	public String getCondition();

	public String getId();
	
	public Class<T> getPayloadClass();

	public boolean onData(T data);
	
	public void setCondition(String condition);
	
	public void setConfig(Properties config);

	public void setId(String id);

}
