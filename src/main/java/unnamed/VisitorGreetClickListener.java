/*
 * Handles a visitor greet click by passing the binder's fragment, a VIP flag bit, a permission
 * boolean, an interception string resource and a VisitorGreetAction to
 * VipPrivileges.checkVipAndRun.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VisitorGreetClickListener implements View.OnClickListener {
    public final VisitorEntity visitor ;
    public final VisitorItemBinding item ;
    public final VisitorItemBinder binder ;
    public VisitorGreetClickListener(VisitorEntity visitor, VisitorItemBinding item, VisitorItemBinder binder) {
        this . visitor = visitor;
        this . item = item;
        this . binder = binder;
    }
    @Override
    @Instrumented
    public final void onClick ( final View view ) {
        VdsAgent . onClick( this , view );
        VipPrivileges vip = VipPrivileges.INSTANCE;
        // The boolean is true for a princess session; only when it is not does
        // GreetChecker.chatFromUser check the visitor's greet status and uid. VisitorGreetAction
        // receives this listener and the clicked view.
        vip.checkVipAndRun(binder.fragment, vip.getFlagBit1(), UserSession.INSTANCE.isPrincess() || GreetChecker.INSTANCE.chatFromUser(visitor.getGreetStatus(), visitor.getUid()), R.string.vip_intercept_say_hellow, new VisitorGreetAction(this, view));
    }
}
