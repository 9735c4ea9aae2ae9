/*
 * Interface joining Source1 over T with Source2 over R, with no members of its own.
 */
package unnamed;

public interface TypedBridge<T, R>
  extends Source1<T>, Source2<R>
{}
