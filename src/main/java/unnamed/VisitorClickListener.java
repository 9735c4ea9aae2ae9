/*
 * On a click on a visitor row, opens that visitor's profile by uid, using the context of the
 * binder's fragment.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VisitorClickListener implements View.OnClickListener {
    public final VisitorEntity visitor;
    public final VisitorItemBinder binder;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to VdsAgent before the null checks, so it is counted even if a
        // check below throws.
        VdsAgent.onClick(this, view);
        Navigator navigator = Navigator.INSTANCE;
        Context context = binder.fragment.getContext();
        // A detached fragment has no context, and the click then throws instead of navigating.
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
        Long uid = visitor.getUid();
        // A visitor with a null uid also throws, because the profile needs a primitive long.
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        navigator.openProfile(context, uid.longValue());
    }

    public VisitorClickListener(VisitorEntity visitorEntity, VisitorItemBinder visitorItemBinder) {
        this.visitor = visitorEntity;
        this.binder = visitorItemBinder;
    }
}
