/*
 * Runs when the proxied ViewStub inflates. It hands the owner the inflated view, then a binding of
 * that view made with the component of the binding that the owner's a accessor returns and with
 * the stub's layout id, and then null for the stub. If the owner returns a listener from b, that
 * listener gets the event and is then cleared. Finally the binding from a is invalidated and its
 * pending bindings are executed.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

public class ViewStubInflateListener implements ViewStub.OnInflateListener {
    public final ViewStubProxy owner;

    public ViewStubInflateListener(final ViewStubProxy owner) {
        this.owner = owner;
    }

    @Override
    public void onInflate(final ViewStub stub, final View inflated) {
        ViewStubProxy.a(this.owner, inflated);
        ViewStubProxy.a(this.owner, DataBindingUtil.bind(ViewStubProxy.a(this.owner).mBindingComponent, inflated, stub.getLayoutResource()));
        ViewStubProxy.a(this.owner, (ViewStub) null);
        if (ViewStubProxy.b(this.owner) != null) {
            ViewStubProxy.b(this.owner).onInflate(stub, inflated);
            // Cleared after its single call, since a ViewStub inflates only once.
            ViewStubProxy.a(this.owner, (ViewStub.OnInflateListener) null);
        }
        // Invalidating and then executing applies the bindings immediately instead of waiting for
        // a scheduled rebind.
        ViewStubProxy.a(this.owner).invalidateAll();
        ViewStubProxy.a(this.owner).executePendingBindings();
    }
}
