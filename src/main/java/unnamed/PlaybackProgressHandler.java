/*
 * Handler that runs a polling loop for DetailVideoPlayer. While the player is playing, each
 * progress message queues the next one 80 ms later and checks the current position. For an entry
 * whose otherRegion is 1, once playback passes 5000 ms the entry is marked over time. If that
 * entry is also locked, the player is paused and an alert dialog is shown. When the player is
 * absent or not playing, nothing is queued, so the loop stops until the progress message is sent
 * again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class PlaybackProgressHandler extends Handler {
    public final DetailVideoPlayer detailVideoPlayer;

    public PlaybackProgressHandler(DetailVideoPlayer detailVideoPlayer) {
        this.detailVideoPlayer = detailVideoPlayer;
    }

    @Override
    public void handleMessage(@Nullable Message msg) {
        super.handleMessage(msg);
        Integer num = null;
        // A null message or any other what code is ignored.
        Integer what = msg != null ? Integer.valueOf(msg.what) : null;
        int progressWhat = this.detailVideoPlayer.getProgressMessageWhat();
        if (what != null && what.intValue() == progressWhat) {
            long cp = DetailVideoPlayer.getPosition(this.detailVideoPlayer);
            if (DetailVideoPlayer.getPlayer(this.detailVideoPlayer) != null) {
                IjkMediaPlayer it = DetailVideoPlayer.getPlayer(this.detailVideoPlayer);
                if (it != null && it.isPlaying()) {
                    // The next tick is queued before the region check. After pause(), the loop
                    // continues only while isPlaying stays true.
                    sendMessageDelayed(obtainMessage(this.detailVideoPlayer.getProgressMessageWhat()), 80);
                    DateEntity dateEntity = DetailVideoPlayer.getDateEntity(this.detailVideoPlayer);
                    if (dateEntity != null) {
                        num = dateEntity.getOtherRegion();
                    }
                    // Other-region entries stop after 5 seconds when they are locked
                    if (num != null && num.intValue() == 1 && cp > 5000) {
                        DateEntity dateEntity2 = DetailVideoPlayer.getDateEntity(this.detailVideoPlayer);
                        if (dateEntity2 != null) {
                            // overTime is set on every tick past 5000 ms for other-region entries,
                            // whether or not they are locked.
                            dateEntity2.setOverTime(true);
                        }
                        DateEntity dateEntity3 = DetailVideoPlayer.getDateEntity(this.detailVideoPlayer);
                        if (dateEntity3 != null && dateEntity3.getLock()) {
                            this.detailVideoPlayer.pause();
                            ProgressBar videoProgress = DetailVideoPlayer.getVideoProgress(this.detailVideoPlayer);
                            if (videoProgress != null) {
                                Context context = videoProgress.getContext();
                                // The dialog needs a context, which is taken from the progress bar
                                // view. Without one, the player is paused but no dialog appears.
                                if (context != null) {
                                    String title = context.getString(R.string.date_other_region_title);
                                    String ok = context.getString(R.string.dialog_is_vip_ok);
                                    OtherRegionOkAction okAction = OtherRegionOkAction.INSTANCE;
                                    String cancel = context.getString(R.string.dialog_is_vip_cancel);
                                    DialogsKt.showAlertDialog$default(context, null, title, ok, okAction, cancel, null, false, 97, null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
