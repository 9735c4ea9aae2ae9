package unnamed;

/** Splits a numbered pinyin reading such as "zhong1" into its letters and its tone number. */
public final class TextSplitter {
    public static String stripSuffix(String pinyin) {
        return pinyin.substring(0, pinyin.length() - 1);
    }

    public static String extractSuffix(String pinyin) {
        return pinyin.substring(pinyin.length() - 1);
    }
}
