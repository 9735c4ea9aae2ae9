/*
 * Zero-argument callback that, when invoked, calls ChatPageFragment.callSelectAlbum on the
 * fragment reached through the callback's listener, then returns UnitValue.
 */
package unnamed;

public final class RefreshOwnerAction extends LambdaBase implements ResultSupplier {
   public final MassSendLimitCallback callback;

   @Override
   public Object invoke() {
      this.selectAlbum();
      return UnitValue.INSTANCE;
   }

   public final void selectAlbum() {
      ChatPageFragment.callSelectAlbum(this.callback.listener.this$0);
   }

   public RefreshOwnerAction(final MassSendLimitCallback callback) {
      super(0);
      this.callback = callback;
   }
}
