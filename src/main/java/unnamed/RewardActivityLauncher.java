/*
 * Callback that ignores the string list it receives and starts RecordRewardActivity for a result
 * from the held fragment. The bundle carries an int extra and the fromSettings flag under keys
 * taken from VideoPublishFragment.Companion, which also supplies the request code that the result
 * will come back with.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;

import java.util.List;

public final class RewardActivityLauncher<T> implements ResultConsumer<List<String>> {
    public final Fragment fragment;
    public final boolean fromSettings;

    @Override
    public final void accept(List<String> list) {
        Fragment fragment = this.fragment;
        Bundle bundle = new Bundle();
        bundle.putInt(VideoPublishFragment.Companion.getIntExtraKey(), VideoPublishFragment.Companion.getIntExtraValue());
        bundle.putBoolean(VideoPublishFragment.Companion.getBooleanExtraKey(), fromSettings);
        FragmentExtensions.startActivityForResult(fragment, RecordRewardActivity.class, bundle, VideoPublishFragment.Companion.getRequestCode());
    }

    public RewardActivityLauncher(Fragment fragment, boolean fromSettings) {
        this.fragment = fragment;
        this.fromSettings = fromSettings;
    }
}
