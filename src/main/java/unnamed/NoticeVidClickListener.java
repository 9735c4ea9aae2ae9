/*
 * Opens the profile for the notice's vid when the view is clicked, using Navigator.INSTANCE and
 * the context of the adapter reached through the bind listener. A notice with no vid makes the
 * click do nothing beyond the VdsAgent report.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class NoticeVidClickListener implements View.OnClickListener {

    public final NoticeEntity notice;
    public final NoticeBindListener listener;

    public NoticeVidClickListener(NoticeEntity noticeEntity, NoticeBindListener noticeBindListener) {
        notice=noticeEntity;
        listener=noticeBindListener;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Long vid = notice.getVid();
        if (vid != null) {
            long longValue = vid.longValue();
            Navigator instance = Navigator.INSTANCE;
            Context context = listener.noticeAdapter.getContext();
            // A null context never reaches openProfile: this branch calls throwNpe and then throw
            // null.
            if (context == null) {
                Intrinsics.throwNpe();
                throw null;
            }else{
                Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                instance.openProfile(context, longValue);
            }
        }
    }
}
