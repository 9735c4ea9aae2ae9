package unnamed;

/** Base of the DAO interfaces. */
public interface BaseDao {}
