package unnamed;

/**
 * Adds a Document accessor to everything LocatorInfo declares.
 */
public interface DocumentHolder extends LocatorInfo {
    Document getDocument();
}
