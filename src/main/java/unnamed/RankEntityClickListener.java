/*
 * Click listener for a ranking row that opens the tapped user's profile, after first reporting the
 * click to VdsAgent.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RankEntityClickListener implements View.OnClickListener {
    public final RankingAdapter adapter;
    public final RankEntity rankEntity;


    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Integer type = this.adapter.getType();
        // Only an adapter whose type is 1 reacts; a null or any other type ignores the click.
        if (type != null && type == 1) {
            int currentGender;
            // Any exception thrown in this block, including from the null checks below, is caught
            // and passed to Logger3 rather than propagated.
            try {
                currentGender = UserSession.INSTANCE.getGender_2();
                Integer gender = this.rankEntity.getGender();
                // The profile opens only when the entry has no gender or a gender different from
                // the current user's, and the entry's uid is not the current uid. For example,
                // current gender 1 and entry gender 1 does nothing.
                if (gender == null || currentGender != gender) {
                    Long originalUid = this.rankEntity.getOriginalUid();
                    long currentUid = UserSession.INSTANCE.getUid_2();
                    if (originalUid == null || originalUid != currentUid) {
                        Navigator navigator = Navigator.INSTANCE;
                        Context context = this.adapter.getContext();
                        if (context == null) {
                            NullChecks.throwNullPointer();
                        }

                        Long targetUid = this.rankEntity.getOriginalUid();
                        if (targetUid == null) {
                            NullChecks.throwNullPointer();
                        }

                        navigator.openProfile(context, targetUid.longValue());
                    }
                }
            } catch (Exception e) {
                Logger3.logException(e);
            }

        }
    }

    public RankEntityClickListener(RankingAdapter adapter, RankEntity rankEntity) {
        this.adapter = adapter;
        this.rankEntity = rankEntity;
    }

}
