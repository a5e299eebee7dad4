/*
 * Checks that the deserializer reads a bencoded dictionary of string lists into a map, and returns
 * null instead of throwing for input it cannot parse.
 */
package pl.edu.sybeto.unicore.accounting.service.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AttributesDeserializerTest {

	@Test
	public void decodesDictionaryOfLists() {
		Map<String, List<String>> attributes = AttributesDeserializer.deserialize("d5:nodesl2:n12:n2e4:tagsl3:gpuee");
		assertEquals(Arrays.asList("n1", "n2"), attributes.get("nodes"));
		assertEquals(Arrays.asList("gpu"), attributes.get("tags"));
	}

	@Test
	public void malformedTextGivesNull() {
		// The first input stops before its list and dictionary are closed; the second is not
		// bencoded at all.
		assertNull(AttributesDeserializer.deserialize("d5:nodesl2:n1"));
		assertNull(AttributesDeserializer.deserialize("not bencoded"));
	}
}
