package unnamed;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Writes a numbered pinyin reading ("lu:3") in the tone, ü and case form a TextOptions asks for. */
public final class PinyinFormatting {
    private static final String VOWELS = "aeiouv";
    private static final String MARKED = "\u0101\u00e1\u01ce\u00e0a\u0113\u00e9\u011b\u00e8e\u012b\u00ed\u01d0\u00eci"
            + "\u014d\u00f3\u01d2\u00f2o\u016b\u00fa\u01d4\u00f9u\u01d6\u01d8\u01da\u01dc\u00fc";

    public static String applyPinyinFormatter(String pinyin, TextOptions format) throws BadHanyuPinyinOutputFormatCombination {
        Rhythm tone = format.getRhythm();
        Spacing v = format.getSpacing();
        if (tone == Rhythm.WITH_TONE_MARK && v != Spacing.WITH_U_UNICODE) {
            throw new BadHanyuPinyinOutputFormatCombination("tone marks cannot be added to v or u:");
        }
        if (tone == Rhythm.WITHOUT_TONE) {
            pinyin = pinyin.replaceAll("[1-5]", "");
        } else if (tone == Rhythm.WITH_TONE_MARK) {
            pinyin = toToneMark(pinyin.replaceAll("u:", "v"));
        }
        if (v == Spacing.WITH_V) {
            pinyin = pinyin.replaceAll("u:", "v");
        } else if (v == Spacing.WITH_U_UNICODE) {
            pinyin = pinyin.replaceAll("u:", "\u00fc");
        }
        return format.getCaseMode() == CaseMode.UPPERCASE ? pinyin.toUpperCase() : pinyin;
    }

    private static String toToneMark(String pinyin) {
        if (!pinyin.matches("[a-z]*[1-5]")) {
            return pinyin.matches("[a-z]*") ? pinyin.replaceAll("v", "\u00fc") : pinyin;
        }
        int tone = pinyin.charAt(pinyin.length() - 1) - '1';
        int index = pinyin.indexOf('a');
        if (index < 0) {
            index = pinyin.indexOf('e');
        }
        if (index < 0) {
            index = pinyin.indexOf("ou");
        }
        for (int i = pinyin.length() - 1; index < 0 && i >= 0; i--) {
            if (VOWELS.indexOf(pinyin.charAt(i)) >= 0) {
                index = i;
            }
        }
        if (index < 0) {
            return pinyin;
        }
        char marked = MARKED.charAt(VOWELS.indexOf(pinyin.charAt(index)) * 5 + tone);
        return pinyin.substring(0, index).replaceAll("v", "\u00fc") + marked
                + pinyin.substring(index + 1, pinyin.length() - 1).replaceAll("v", "\u00fc");
    }
}
