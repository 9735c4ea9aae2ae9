package unnamed;

public final class CallbackDispatcher
  extends j.a<P.a, P, Object>
{
  @Override
  public void a(P.a callback, P sender, int arg, Object key)
  {
    // The int argument is dropped; only sender and key are forwarded.
    callback.b(sender, key);
  }
}
