/*
 * Stand-in for the bencode decoder of the snark library, which no package registry serves.
 * It hands the decoding on to com.dampcake:bencode.
 */
package org.klomp.snark.bencode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dampcake.bencode.BencodeException;
import com.dampcake.bencode.BencodeInputStream;
import com.dampcake.bencode.Type;

public class BDecoder {

	/**
	 * Decodes one value: a dictionary as a Map of String to values, a list as a List, a byte
	 * string as a String and an integer as a Long.
	 *
	 * @throws IOException on malformed input
	 */
	public static Object bdecode(InputStream in) throws IOException {
		try {
			return convert(read(new BencodeInputStream(in)));
		} catch (BencodeException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	private static Object read(BencodeInputStream in) throws IOException {
		Type<?> type = in.nextType();
		if (type == Type.DICTIONARY)
			return in.readDictionary();
		if (type == Type.LIST)
			return in.readList();
		if (type == Type.NUMBER)
			return in.readNumber().longValue();
		if (type == Type.STRING)
			return in.readString();
		throw new IOException("Not bencoded data");
	}

	private static Object convert(Object value) {
		if (value instanceof Map) {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
				map.put(String.valueOf(e.getKey()), convert(e.getValue()));
			return map;
		}
		if (value instanceof List) {
			List<Object> list = new ArrayList<Object>();
			for (Object o : (List<?>) value)
				list.add(convert(o));
			return list;
		}
		if (value instanceof Number)
			return ((Number) value).longValue();
		return value;
	}
}
