package unnamed;

/** Gives a numbered pinyin reading without its tone number ("zhong1" -> "zhong"). */
public final class PinyinNormalizer {
    public static String normalize(String pinyin) {
        if (pinyin == null || pinyin.isEmpty() || !Character.isDigit(pinyin.charAt(pinyin.length() - 1))) {
            return pinyin;
        }
        return TextSplitter.stripSuffix(pinyin);
    }
}
