package unnamed;

/** RequirementLevel (the client-auth levels) under its short name. */
public final class zGa {
    public static final RequirementLevel NONE = RequirementLevel.NONE;
    public static final RequirementLevel OPTIONAL = RequirementLevel.OPTIONAL;
    public static final RequirementLevel REQUIRE = RequirementLevel.REQUIRE;

    private zGa() {}

    public static RequirementLevel[] values() {
        return RequirementLevel.values();
    }
}
