/*
 * Callback contract that takes five typed arguments and returns an R.
 */
package unnamed;

public abstract interface FiveArgCallback<P1, P2, P3, P4, P5, R>
  extends ResultType<R>
{
  public abstract R call(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
