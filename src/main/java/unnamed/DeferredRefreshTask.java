/*
 * Runnable that clears the owner's running flag, then completes the target's pending promise and
 * flushes the target's channel only if that completion succeeded.
 */
package unnamed;

public class DeferredRefreshTask
  implements Runnable
{
  public final ChildView owner;
  public final ChildView target;
  
  public DeferredRefreshTask(ChildView owner, ChildView target)
  {
    this.owner = owner;
    this.target = target;
  }
  
  @Override
  public void run()
  {
    ChildView.setRunning(this.owner, false);
    ChannelPromise promise = ChildView.getPromise(this.target);
    if ((promise != null) && (promise.trySuccess())) {
      this.target.getChannel().flush();
    }
  }
}
