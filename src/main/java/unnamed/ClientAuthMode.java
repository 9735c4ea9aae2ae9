package unnamed;

/** The client-authentication levels of RequirementLevel under the name some contexts use. */
public final class ClientAuthMode {
    private ClientAuthMode() {}

    public static final RequirementLevel NONE = RequirementLevel.NONE;
}
