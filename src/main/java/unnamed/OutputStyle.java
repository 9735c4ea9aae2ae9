// Stands in for the output style whose line ending and key/value separator LineStyleMapping switches over.
package unnamed;

public final class OutputStyle {
    public enum LineEnding { LF, CRLF }

    public enum Separator { COLON, COLON_SPACE }
}
