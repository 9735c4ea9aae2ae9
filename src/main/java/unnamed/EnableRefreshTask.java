/*
 * Runnable that, when run, sets auto-read to true on the target channel's config, so the change
 * can be posted to run later on another thread.
 */
package unnamed;

public class EnableRefreshTask implements Runnable {
   public final ChannelHost.RefreshHost host;
   public final BootstrapHandler targetChannel;

   @Override
   public void run() {
      this.targetChannel.config().setAutoRead(true);
   }

   public EnableRefreshTask(final ChannelHost.RefreshHost host, final BootstrapHandler targetChannel) {
      super();
      this.host = host;
      this.targetChannel = targetChannel;
   }
}
