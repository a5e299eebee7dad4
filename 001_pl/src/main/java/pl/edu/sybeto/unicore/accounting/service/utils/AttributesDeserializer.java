/*
 * Turns a bencoded attribute string back into a map from attribute names to value lists, and
 * returns null when decoding fails with an I/O error.
 */
package pl.edu.sybeto.unicore.accounting.service.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.klomp.snark.bencode.BDecoder;

/**
 * Deserializes the serialized attributes.
 */
public abstract class AttributesDeserializer {
    private static final Logger logger = Logger.getLogger(AttributesDeserializer.class);

    public static Map<String, List<String>> deserialize(String serializedAttributes) {
        Map<String, List<String>> result = null;
        try {
            // The bytes come from the platform default charset, and bencode string lengths count
            // these bytes.
            InputStream in = new ByteArrayInputStream(serializedAttributes.getBytes());
            // The cast is unchecked, so a decoded value of a different shape only fails later,
            // when its entries are used.
            result = (Map<String, List<String>>) BDecoder.bdecode(in);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
        return result;
    }
}
