package pl.edu.sybeto.unicore.accounting.commons.utils;

public class StringUtils {

	/**
	 * @return true for null and ""
	 */
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
