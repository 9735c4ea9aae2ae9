/*
 * Task that loads a Letter through a fresh Loader using the stored context. If a letter comes
 * back, it stores the letter's body in the InitHelper and only then notifies it. A null letter
 * leaves the helper untouched, and any Throwable is logged rather than propagated.
 */
package unnamed;

import android.content.Context;

public class InitRunnable implements Runnable {
    public final Context mContext;
    public final InitHelper mHelper;

    public InitRunnable(InitHelper initHelper, Context context) {
        this.mHelper = initHelper;
        this.mContext = context;
    }

    @Override
    public void run() {
        try {
            Letter letter = new Loader().load(this.mContext);
            if (letter != null) {
                InitHelper.setBody(this.mHelper, letter.getBody());
                InitHelper.notifyLoaded(this.mHelper);
            }
        } catch (Throwable e) {
            LogUtil.logException(e);
        }
    }
}
