package unnamed;

/** LoggerProvider under its short name. */
public interface ddb extends LoggerProvider {
}
