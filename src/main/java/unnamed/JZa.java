package unnamed;

/** KProperty under the obfuscated name. */
public interface JZa<R> extends KProperty<R> {
}
