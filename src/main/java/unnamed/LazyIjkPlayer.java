/*
 * Supplies a new IjkMediaPlayer on each invoke(), attaching a prepared listener built from the
 * player and a completion listener built from this supplier, which holds the VoiceRecordFragment
 * reference.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class LazyIjkPlayer extends LambdaBase<IjkMediaPlayer> implements ResultSupplier<IjkMediaPlayer> {
 public final VoiceRecordFragment voiceRecordFragment;

 @Override
 @NotNull
 public final IjkMediaPlayer invoke() {
    IjkMediaPlayer mPlayer = new IjkMediaPlayer();
    mPlayer.setOnPreparedListener(new StartOnPreparedListener(mPlayer));
    mPlayer.setOnCompletionListener(new DemoCompletionListener(this));
    return mPlayer;
 }

 public LazyIjkPlayer(VoiceRecordFragment voiceRecordFragment) {
    super(0);
    this.voiceRecordFragment = voiceRecordFragment;
 }
}
