package unnamed;

/**
 * Supplies a Logger5 instance looked up by a string name.
 */
public interface LoggerProvider {
   Logger5 getLogger(String name);
}
