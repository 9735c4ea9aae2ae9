/*
 * Byte predicates for scanning: matches says whether one byte passes, and the two nested classes
 * test a byte against one fixed value, one for equality and one for inequality. The interface's
 * constants are shared, ready-made matchers built from them, plus four instances of other matcher
 * classes.
 */
package unnamed;

public interface ByteProcessor {

    public static class ByteNotEquals implements ByteProcessor {
        public final byte expected;

        public ByteNotEquals(byte b) {
            this.expected = b;
        }

        public boolean matches(byte b) {
            return b != this.expected;
        }
    }

    public static class ByteEquals implements ByteProcessor {
        public final byte expected;

        public ByteEquals(byte b) {
            this.expected = b;
        }

        public boolean matches(byte b) {
            return b == this.expected;
        }
    }

    /**
     * Declared to throw Exception so that implementations may fail, but the two nested classes
     * here never throw.
     */
    boolean matches(byte b) throws Exception;


    /**
     * Each matcher holds only a final byte, so one instance can serve any number of scans at once.
     */
    public static final ByteProcessor notNul = new ByteNotEquals((byte) 0);
    public static final ByteProcessor isNul = new ByteEquals((byte) 0);
    public static final ByteProcessor notCr = new ByteNotEquals((byte) 13);
    public static final ByteProcessor isCr = new ByteEquals((byte) 13);
    public static final ByteProcessor notLf = new ByteNotEquals((byte) 10);
    public static final ByteProcessor isLf = new ByteEquals((byte) 10);
    public static final ByteProcessor notSemicolon = new ByteNotEquals((byte) 59);
    public static final ByteProcessor lineTerminatorMatcher = new LineTerminatorPredicate();
    public static final ByteProcessor lineBreakMatcher = new LineBreakMatcher();
    public static final ByteProcessor nonWhitespaceMatcher = new NonWhitespaceMatcher();
    public static final ByteProcessor charClassMatcher = new CharClassMatcher();
}
