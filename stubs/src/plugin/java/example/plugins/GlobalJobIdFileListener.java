/*
 * Example plugin: plugins come from whoever deploys the service, so the project holds none of its
 * own. This one is for trying the service out. It is compiled with the service module (it needs
 * its listener interface) and registered in 001_pl/conf/extensions.xml.
 */
package example.plugins;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.Logger;
import org.ixmevia.x2003.urWg.UsageRecordType;

import pl.edu.sybeto.unicore.accounting.commons.utils.UsageRecordExtractor;
import pl.edu.sybeto.unicore.accounting.service.entities.AbstractDataEventListener;

/**
 * Appends the global job id of each record it gets as a line to the file named by its config
 * property "file".
 */
public class GlobalJobIdFileListener extends AbstractDataEventListener<UsageRecordType> {
	private static final Logger logger = Logger.getLogger(GlobalJobIdFileListener.class);

	@Override
	public Class<UsageRecordType> getPayloadClass() {
		return UsageRecordType.class;
	}

	/**
	 * @return false when the file can't be written
	 */
	@Override
	public boolean onData(UsageRecordType record) {
		String file = properties == null ? null : properties.getProperty("file");
		if (file == null) {
			logger.error("Plugin " + id + " has no file property");
			return false;
		}
		try (Writer writer = new FileWriter(file, true)) {
			writer.write(UsageRecordExtractor.getGlobalJobId(record) + "\n");
			return true;
		} catch (IOException e) {
			logger.warn("Plugin " + id + " can't write " + file + ": " + e.getMessage());
			return false;
		}
	}

	@Override
	public void close() {
		// nothing held
	}
}
