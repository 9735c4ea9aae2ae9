// The attach-state listener ViewBindingAdapters joins from its attached and detached callbacks.
package unnamed;

import android.view.View;

public final class ViewAttachStateListener implements View.OnAttachStateChangeListener {
    private final ViewBindingAdapters.OnViewAttachedListener attached;
    private final ViewBindingAdapters.OnViewDetachedListener detached;

    public ViewAttachStateListener(ViewBindingAdapters.OnViewAttachedListener attached, ViewBindingAdapters.OnViewDetachedListener detached) {
        this.attached = attached;
        this.detached = detached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (attached != null) {
            attached.onViewAttachedToWindow(v);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (detached != null) {
            detached.onViewDetachedFromWindow(v);
        }
    }
}
