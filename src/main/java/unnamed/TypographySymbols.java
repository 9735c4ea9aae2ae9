/*
 * Character constants for typographic symbols, most given as decimal UTF-16 code units rather than
 * literals, plus a shared INSTANCE. Every value is below 65536, so each one fits in a single char
 * with no surrogate pair.
 */
package unnamed;

public final class TypographySymbols {
	/**
	 * Values from 160 to 255 lie in the Latin-1 range: one byte in ISO-8859-1 but two bytes in
	 * UTF-8.
	 */
	public static final char COPYRIGHT = 169;
	public static final char LEFT_GUILLEMET = 171;
	public static final char RIGHT_GUILLEMET = 187;
	public static final char DEGREE = 176;
	public static final char PLUS_MINUS = 177;
	public static final char PILCROW = 182;
	public static final char MIDDLE_DOT = 183;
	public static final char ONE_HALF = 189;
	/**
	 * Values from 8211 upward lie beyond Latin-1, so they take three bytes each in UTF-8 and
	 * cannot be written in ISO-8859-1.
	 */
	public static final char EN_DASH = 8211;
	public static final char EM_DASH = 8212;
	public static final char LEFT_SINGLE_QUOTE = 8216;
	public static final char RIGHT_SINGLE_QUOTE = 8217;
	public static final char SINGLE_LOW_QUOTE = 8218;
	public static final char LEFT_DOUBLE_QUOTE = 8220;
	public static final char RIGHT_DOUBLE_QUOTE = 8221;
	public static final char DOUBLE_LOW_QUOTE = 8222;
	public static final char DAGGER = 8224;
	public static final char DOUBLE_DAGGER = 8225;
	public static final char BULLET = 8226;
	public static final char ELLIPSIS = 8230;
	public static final char PRIME = 8242;
	public static final char DOUBLE_PRIME = 8243;
	public static final char EURO = 8364;
	public static final char ALMOST_EQUAL = 8776;
	public static final char NOT_EQUAL = 8800;
	public static final char LESS_OR_EQUAL = 8804;
	public static final char GREATER_OR_EQUAL = 8805;
	public static final char REGISTERED = 174;
	/**
	 * From here the list mixes ASCII char literals, which take one byte in UTF-8, with more
	 * numeric code points.
	 */
	public static final char quote = '"';
	public static final char DOLLAR = '$';
	public static final char section = 167;
	public static final char AMPERSAND = '&';
	public static final char tm = 8482;
	public static final char LESS_THAN = '<';
	public static final char GREATER_THAN = '>';
	public static final char NO_BREAK_SPACE = 160;
	public static final char MULTIPLICATION = 215;
	public static final char CENT = 162;
	public static final char POUND = 163;
	/**
	 * The constants are static, so this instance carries no state of its own.
	 */
	public static final TypographySymbols INSTANCE = new TypographySymbols();
}
