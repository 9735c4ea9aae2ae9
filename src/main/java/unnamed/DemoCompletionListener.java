package unnamed;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** A voice demo played to its end is deselected, so its item shows stopped. */
public final class DemoCompletionListener implements IMediaPlayer.OnCompletionListener {
    public final LazyIjkPlayer factory;

    public DemoCompletionListener(LazyIjkPlayer factory) {
        this.factory = factory;
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        VoiceRecordFragment.getViewModel(factory.voiceRecordFragment).getSelectedDemo().setValue(null);
    }
}
