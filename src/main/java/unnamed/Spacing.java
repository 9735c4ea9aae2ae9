package unnamed;

/** How pinyin output writes ü: DEFAULT as "u:", or as "v", or as the Unicode ü. */
public enum Spacing {
    DEFAULT, WITH_V, WITH_U_UNICODE
}
