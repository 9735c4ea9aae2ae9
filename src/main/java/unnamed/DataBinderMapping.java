package unnamed;

/**
 * Declares no members; all behaviour comes from JTa.
 */
public final class DataBinderMapping extends JTa {}
