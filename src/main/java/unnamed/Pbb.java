package unnamed;

/** Pinyin output format under its short name: holds the TextOptions that PinyinConverter reads. */
public final class Pbb {
    public final TextOptions options = new TextOptions();

    public void a(CaseMode caseMode) {
        options.setCaseMode(caseMode);
    }

    public void a(Rhythm rhythm) {
        options.setRhythm(rhythm);
    }

    public void a(Spacing spacing) {
        options.setSpacing(spacing);
    }
}
