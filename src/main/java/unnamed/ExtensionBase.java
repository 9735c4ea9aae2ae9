package unnamed;

/** Base of the extension types; declares no members. */
public class ExtensionBase {
}
