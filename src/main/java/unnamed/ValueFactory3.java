package unnamed;

/**
 * Factory contract that produces a ValueHolder, or a NamedValue for a given name.
 */
public interface ValueFactory3<T> {
   ValueHolder<T> create();

   NamedValue createNamed(String name);
}
