package pl.edu.sybeto.unicore.accounting.types;

import org.apache.xmlbeans.XmlOptions;

/**
 * Options with which usage records are written as text.
 */
public class URXmlOptions {

	public static XmlOptions getOptions() {
		XmlOptions options = new XmlOptions();
		options.setSaveAggressiveNamespaces();
		return options;
	}
}
