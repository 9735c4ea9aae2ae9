package unnamed;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** PinyinConverter under its short name, with the char-to-pinyin calls PinyinUtils makes. */
public final class Hbb extends PinyinConverter {
    public static String[] b(char ch, Pbb format) throws BadHanyuPinyinOutputFormatCombination {
        return formatWithOutputFormat(ch, format.options);
    }

    public static String[] Q(char ch) {
        return getPinyinStrings(ch);
    }
}
