/*
 * Keeps a list of Observable.PropertyCallback listeners and notifies them of a property change on
 * a sender, using the PropertyChangeNotifier strategy handed to the parent.
 */
package unnamed;

import android.support.annotation.NonNull;

public class CommonCallback extends ListChangeProcessor<Observable.PropertyCallback, Observable, Void> {
    public static final ListChangeProcessor.ChangeCallback<Observable.PropertyCallback, Observable, Void> FACTORY = new PropertyChangeNotifier();
    public CommonCallback() {
        super(FACTORY);
    }
    public void submit(@NonNull Observable sender, int propertyId) {
        // 其实就是 -- 循环列表回调
        notifyCallbacks(sender, propertyId, null);
    }

    /**
     * The Void argument is ignored; this overload only delegates to the two-argument form.
     */
    public void submit(@NonNull Observable sender, int propertyId, Void unused) {
        submit(sender, propertyId);
    }
}
