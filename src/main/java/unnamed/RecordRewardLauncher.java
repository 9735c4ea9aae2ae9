/*
 * Consumer that ignores the list it receives and, from the held fragment, starts
 * RecordRewardActivity for a result with the reward type value and a false flag in its extras.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;

import java.util.List;

public final class RecordRewardLauncher<T> implements ResultConsumer<List<String>> {
    public final Fragment fragment;

    @Override
    public final void accept(List<String> it) {
        Fragment target = this.fragment;
        Bundle extras = new Bundle();
        // Both extra keys, the type value and the request code come from
        // RewardConstants.Companion, so the receiving activity has to read these same keys.
        extras.putInt(RewardConstants.Companion.getTypeKey(), RewardConstants.Companion.getTypeValue());
        extras.putBoolean(RewardConstants.Companion.getFlagKey(), false);
        UiUtils.startActivityForResultFromFragment(target, RecordRewardActivity.class, extras, RewardConstants.Companion.getRequestCode());
    }

    public RecordRewardLauncher(Fragment fragment) {
        this.fragment = fragment;
    }
}
