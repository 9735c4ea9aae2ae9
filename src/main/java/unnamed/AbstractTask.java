package unnamed;

/** Base of CallableTask. */
public abstract class AbstractTask {}
