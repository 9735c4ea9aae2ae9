package unnamed;

/** KTypeParameter under this name. */
public interface OZa extends KTypeParameter {
}
