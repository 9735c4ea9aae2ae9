/*
 * Stateless singleton function that maps a Sequence to its iterator; the untyped invoke casts its
 * argument to Sequence, so any other type throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class ToIteratorMapper extends LambdaBase implements Invokable {

  public static final ToIteratorMapper INSTANCE = new ToIteratorMapper();

  @NotNull
  public final Iterator toIterator(@NotNull Sequence it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    return it.iterator();
  }

  public ToIteratorMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object sequence) {
    return this.toIterator((Sequence) sequence);
  }
}
