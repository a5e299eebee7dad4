/*
 * Checks that Configuration reads Properties whose keys carry Configuration.PREFIX. A set value is
 * returned, and an empty or missing value gives the default. accountingDataDir gains one trailing
 * separator, and a sleepTime that isn't a number is refused.
 */
package pl.edu.sybeto.unicore.accounting.bssadapter.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Properties;

import org.junit.Test;

public class ConfigurationTest {

	/**
	 * keyValues alternates key then value, so an odd count makes keyValues[i + 1] run past the
	 * array.
	 */
	private static Configuration config(String... keyValues) {
		Properties p = new Properties();
		for (int i = 0; i < keyValues.length; i += 2)
			p.setProperty(Configuration.PREFIX + keyValues[i], keyValues[i + 1]);
		return new Configuration(p);
	}

	@Test
	public void setValueWinsAndEmptyValueFallsBackToDefault() {
		assertEquals("pbs", config("engine", "pbs").getBssEngine());
		// An empty string counts as unset, so the default "torque" comes back.
		assertEquals("torque", config("engine", "").getBssEngine());
		assertEquals(Integer.valueOf(30), config().getSleepTime());
	}

	@Test
	public void accountingDataDirEndsWithSeparator() {
		assertEquals("data/acc" + File.separator, config("accountingDataDir", "data/acc").getAccountingDataDir());
		assertEquals("data/acc" + File.separator, config("accountingDataDir", "data/acc" + File.separator).getAccountingDataDir());
	}

	@Test(expected = IllegalArgumentException.class)
	public void invalidSleepTimeIsRefused() {
		// "30s" is not a plain integer, so getSleepTime throws instead of returning a value.
		config("sleepTime", "30s").getSleepTime();
	}
}
