package unnamed;

/** Logger5 as LoggerProvider implementations hand it out. */
public interface fdb extends Logger5 {
}
