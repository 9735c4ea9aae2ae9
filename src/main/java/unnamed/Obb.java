package unnamed;

/** Letter-case constants under their short name (see CaseMode). */
public final class Obb {
    public static final CaseMode LOWERCASE = CaseMode.LOWERCASE;
    public static final CaseMode UPPERCASE = CaseMode.UPPERCASE;
}
