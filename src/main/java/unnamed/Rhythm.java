package unnamed;

/** How pinyin output shows tones: DEFAULT as a trailing number, or without tones, or as tone marks. */
public enum Rhythm {
    DEFAULT, WITHOUT_TONE, WITH_TONE_MARK
}
