package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.growingio.android.sdk.agent.VdsAgent;

import org.json.JSONArray;

/** Click on the interest screen's OK button: saves the ids of the selected tags to the profile. */
public class InterestHolder implements View.OnClickListener {
    public final SelectInterestTagFragment page;

    public InterestHolder(SelectInterestTagFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        JSONArray ids = new JSONArray();
        for (LabelEntity label : page.getMAdapter().getList()) {
            if (label.isSelected()) {
                ids.put(label.getLabelId());
            }
        }
        page.getInterestViewModel().updateProfile(0, 0, 0, 0L, 0L, 0L, 0L, ids.toString())
                .observe(page, new UserProfileSetObserver(this));
    }
}
