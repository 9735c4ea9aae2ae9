/*
 * Listens for the end of media playback and then switches the fragment's voice record view model
 * to the PREVIEW status.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PreviewCompletionListener implements IMediaPlayer.OnCompletionListener {
  public final /* synthetic */ VoiceRecordFragment fragment;

  @Override
  public final void onCompletion(IMediaPlayer iMediaPlayer) {
    // The view model is reached through a static accessor on the fragment, so the status change
    // happens once for each completed playback.
    VoiceRecordFragment.getViewModel(fragment).getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.PREVIEW);
  }

  public PreviewCompletionListener(VoiceRecordFragment fragment) {
    this.fragment = fragment;
  }
}
