package unnamed;

public interface LocatorInfo {

    /**
     * Interface fields are implicitly public static final. DEFAULT_CODE is fixed at 71 through
     * initDefaultCode.
     */
    MessageReporter DEFAULT_FACTORY = new DefaultMessageReporter();

    static int initDefaultCode() {
        return 71;
    }

    int DEFAULT_CODE = initDefaultCode();

    /**
     * Returns the line number.
     */
    int getLineNumber();

    /**
     * Returns the system ID.
     */
    String getSystemId();

    /**
     * Returns a <code>String</code> representation of the <code>LocatorInfo</code>.
     */
    @Override
    String toString();

}
