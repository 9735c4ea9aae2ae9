/*
 * Runnable that asks the fragment's view model to sync the current uid, which is read when the
 * task runs, not when it is built.
 */
package unnamed;

public final class SyncUidTask implements Runnable {
   public final MineFragment fragment;

   public SyncUidTask(MineFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      this.fragment.getVm().syncUid(UserSession.INSTANCE.getCurrentUid());
   }
}
