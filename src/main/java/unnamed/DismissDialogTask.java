/*
 * Dismisses the holder's dialog only if it exists and is showing. It first removes any pending
 * messages with what 1 from the holder's handler. Any exception is logged, not rethrown.
 */
package unnamed;

public class DismissDialogTask  implements Runnable{
    public final DialogHolder owner;

    public DismissDialogTask(DialogHolder dialogHolder) {
        this.owner = dialogHolder;
    }
    @Override
    public void run() {
        if(DialogHolder.getDialog(owner)!=null && DialogHolder.getDialog(owner).isShowing()){
            try {
                DialogHolder.getHandler(owner).removeMessages(1);
                DialogHolder.getDialog(owner).dismiss();
            }catch (Exception e) {
                LogUtil.logException(e);
            }
        }
    }
}
