package unnamed;

/** Stands in for the holder of the intent extra key under which a screen returns its string result. */
public final class ResultExtras {
    public static final Companion Companion = new Companion();
    public static final String RESULT_KEY = "result";

    public static final class Companion {
        public String getResultKey() {
            return RESULT_KEY;
        }
    }
}
