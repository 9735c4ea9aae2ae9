/*
 * Adapts a two-argument function over (index, value) into a one-argument predicate over
 * IndexedValue.
 */
package unnamed;

public final class IndexedPredicate extends LambdaBase implements Invokable
{
  public final BiArgFunction function;
  public final boolean test(@NonNull2 IndexedValue it)
  {
    Intrinsics.checkParameterIsNotNull(it, "it");
    BiArgFunction function = this.function;
    // The function's result is cast to Boolean and unboxed, so a non-Boolean result fails the cast
    // and a null result fails the unboxing.
    return (Boolean) function.apply(it.getIndex(), it.getValue());
  }
  public IndexedPredicate(BiArgFunction function)
  {
    super(1);
    this.function = function;
  }

  @Override
  public Object invoke2(Object value)
  {
    // Generic entry point that casts its argument and delegates to test.
    return test((IndexedValue) value);
  }
}
