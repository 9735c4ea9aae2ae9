/*
 * Marks the stored promise successful as soon as a() runs. a() does not read the finished future's
 * outcome or the stored callback.
 */
package unnamed;

public class FutureCompletionAction
  implements ChannelFutureListener
{
  public final RefreshController.RefreshCallback callback;
  public final WritableChannelPromise promise;
  
  public FutureCompletionAction(RefreshController.RefreshCallback callback, WritableChannelPromise promise)
  {
    this.callback = callback;
    this.promise = promise;
  }

  @Override
  public void a(ChannelFuture future) throws Exception {
    this.promise.setSuccess();
  }
}
