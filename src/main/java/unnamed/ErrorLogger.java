package unnamed;

/** Logger3 under another name. */
public final class ErrorLogger extends Logger3 {}
