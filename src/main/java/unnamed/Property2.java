package unnamed;

/** KProperty2 under the name the two-receiver references use. */
public interface Property2<D, E, R> extends KProperty2<D, E, R> {
}
