package unnamed;

/** Letter case of pinyin output: lower case by default, or upper case. */
public enum CaseMode {
    LOWERCASE, UPPERCASE
}
