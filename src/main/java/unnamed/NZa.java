package unnamed;

/** KType under this name. */
public interface NZa extends KType {
}
