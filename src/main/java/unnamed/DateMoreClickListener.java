/*
 * Handles a click on the entry at a fixed index of a DateAdapter's more list. Users whose VIP
 * level is zero or lower get an alert dialog built from the fragment's context, with
 * VipConfirmAction as the confirm action. Other users have the adapter's more-click callback
 * invoked with the entry and its index.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DateMoreClickListener implements View.OnClickListener {
    public final DateAdapter this$0;
    public final int $index;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Reports the click to the GrowingIO agent before any handling.
        VdsAgent.onClick(this, view);
        if (UserSession.INSTANCE.getVipLevel() <= 0) {
            Fragment fragment = this.this$0.getFragment();
            // Nothing is shown when the adapter has no fragment or the fragment has no context.
            if (fragment != null) {
                Context context = fragment.getContext();
                if (context != null) {
                    Intrinsics.checkExpressionValueIsNotNull(context, "it");
                    String string = context.getString(R.string.date_other_region_title);
                    Intrinsics.checkExpressionValueIsNotNull(string, "it.getString(R.string.date_other_region_title)");
                    String string2 = context.getString(R.string.dialog_is_vip_ok);
                    Intrinsics.checkExpressionValueIsNotNull(string2, "it.getString(R.string.dialog_is_vip_ok)");
                    String string3 = context.getString(R.string.dialog_is_vip_cancel);
                    Intrinsics.checkExpressionValueIsNotNull(string3, "it.getString(R.string.dialog_is_vip_cancel)");
                    DialogsKt.showAlertDialog(context, null, string, string2, VipConfirmAction.INSTANCE, string3, null, false, 97, null);
                }
            }
        } else if (!(DateAdapter.getMoreList(this.this$0) == null || DateAdapter.getMoreList(this.this$0).isEmpty()) && DateAdapter.getMoreList(this.this$0).size() > this.$index) {
            // Reached only when the list is non-null, non-empty and longer than the index, so a
            // stale index makes the click do nothing instead of throwing.
            Object item = DateAdapter.getMoreList(this.this$0).get(this.$index);
            Intrinsics.checkExpressionValueIsNotNull(item, "moreList[index]");
            this.this$0.getMoreClickListener().invoke((com.ixdevex.uplive.beepme.business.date.vo.DateEntity) item, Integer.valueOf(this.$index));
        }
    }

    public DateMoreClickListener(DateAdapter dateAdapter, int i) {
        this.this$0 = dateAdapter;
        this.$index = i;
    }
}
