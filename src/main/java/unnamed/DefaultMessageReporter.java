package unnamed;

// Stands in for the parser's default report sink: writes each report to standard error.
public class DefaultMessageReporter implements MessageReporter {
    @Override
    public void report(String message, String systemId, int line) {
        System.err.println(systemId + "(" + line + "): " + message);
    }

    @Override
    public void reportError(String message, String systemId, int line) {
        System.err.println(systemId + "(" + line + "): error: " + message);
    }

    @Override
    public void reportWarning(String message, String systemId, int line) {
        System.err.println(systemId + "(" + line + "): warning: " + message);
    }
}
