package unnamed;

/** A formatted log message with the throwable found among its arguments. */
public interface mOa {
    String getMessage();

    Throwable Of();
}
