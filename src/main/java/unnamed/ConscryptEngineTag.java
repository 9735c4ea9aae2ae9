package unnamed;

/** Stands in for the tag type of ConscryptEngine's access constructor; it carries nothing. */
public final class ConscryptEngineTag {
    private ConscryptEngineTag() {
    }
}
