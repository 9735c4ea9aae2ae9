/*
 * Observes the voice-record status and rewires the record screen for each state. It toggles the
 * record, revert, complete and preview buttons, the revert hint, the tip and timer texts, and the
 * demo container, and it swaps button icons. Along the way it starts or stops the fragment's voice
 * recorder, toggles waveform display, and manages the FFT thread that analyses audio for the wave.
 * All work goes through the fragment's binding and its static accessors, so the fragment owns
 * every piece of state changed here. Each status arm sets the full visibility it needs, because
 * any earlier state may precede it.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;

import java.nio.Buffer;
import java.util.Collection;

/**
 * 录制状态观察者
 */
public final class RecordStateObserver<T> implements Observer<VoiceRecordViewModel.RecordStatus> {
    public final VoiceRecordFragment voiceRecordFragment;

    public RecordStateObserver(VoiceRecordFragment voiceRecordFragment) {
        this.voiceRecordFragment = voiceRecordFragment;
    }

    @Override // android.arch.lifecycle.Observer
    public final void onChanged(@Nullable2 VoiceRecordViewModel.RecordStatus recordStatus) {
        // A null status is not allowed and fails with a NullPointerException before any view is
        // touched.
        if (recordStatus == null) {
            NullChecks.throwNpe();
            throw null;
        }
        // i2 starts as 1, meaning the demo list is treated as empty. It is cleared to 0 only when
        // the adapter has at least one item.
        int i2 = 1;
        switch (recordStatus) {
            // Idle shows only the record button with its recording icon and the press-to-talk tip.
            // Revert, complete, preview, revert hint and timer are all hidden.
            case IDLE: {
                // The recorder is started on entering idle, before any of the views are reset.
                VoiceRecordFragment.getVoiceRecorder(this.voiceRecordFragment).start();
                Button button = this.voiceRecordFragment.getBinding2().btnStartRecord;
                NullChecks.checkExpressionNotNull(button, "binding.btnStartRecord");
                button.setVisibility(View.VISIBLE);
                RelativeLayout relativeLayout = this.voiceRecordFragment.getBinding2().revertHint;
                NullChecks.checkExpressionNotNull(relativeLayout, "binding.revertHint");
                relativeLayout.setVisibility(View.GONE);
                Button button16 = this.voiceRecordFragment.getBinding2().btnRevert;
                NullChecks.checkExpressionNotNull(button16, "binding.btnRevert");
                button16.setVisibility(View.GONE);
                Button button17 = this.voiceRecordFragment.getBinding2().btnComplete;
                NullChecks.checkExpressionNotNull(button17, "binding.btnComplete");
                button17.setVisibility(View.GONE);
                Button button18 = this.voiceRecordFragment.getBinding2().btnPreview;
                NullChecks.checkExpressionNotNull(button18, "binding.btnPreview");
                button18.setVisibility(View.GONE);
                Button button2 = this.voiceRecordFragment.getBinding2().btnStartRecord;
                NullChecks.checkExpressionNotNull(button2, "binding.btnStartRecord");
                button2.setBackground(this.voiceRecordFragment.getResources().getDrawable(R.mipmap.play_icon_recording));
                TextView textView = this.voiceRecordFragment.getBinding2().tipText;
                NullChecks.checkExpressionNotNull(textView, "binding.pressToTalkHint");
                textView.setVisibility(View.VISIBLE);
                TextView textView2 = this.voiceRecordFragment.getBinding2().timeText;
                NullChecks.checkExpressionNotNull(textView2, "binding.recordTimer");
                textView2.setVisibility(View.GONE);
                // Example: a null or empty data collection keeps i2 at 1, so the demo container is
                // left as it was. Three items set i2 to 0 and show it.
                Collection datas = VoiceRecordFragment.getAdapter(this.voiceRecordFragment).getDatas();
                if (datas != null && !datas.isEmpty()) {
                    i2 = 0;
                }
                // With demos present, the demo container is shown and the waveform is turned off,
                // so the demo area takes the wave's place.
                if (i2 == 0) {
                    ViewGroup viewGroup = this.voiceRecordFragment.getBinding2().voiceDemoContainer;
                    NullChecks.checkExpressionNotNull(viewGroup, "binding.voiceDemoContainer");
                    viewGroup.setVisibility(View.VISIBLE);
                    VoiceRecordFragment.setShowWave(this.voiceRecordFragment, false);
                }
                return;
            }
            // Recording turns the waveform on and clears the current demo, so no demo stays
            // selected while the user records.
            case RECORDING: {
                VoiceRecordFragment.setShowWave(this.voiceRecordFragment, true);
                VoiceRecordFragment.getViewModel(this.voiceRecordFragment).getCurrentDemo().setValue(null);
                ViewGroup viewGroup = this.voiceRecordFragment.getBinding2().voiceDemoContainer;
                NullChecks.checkExpressionNotNull(viewGroup, "binding.voiceDemoContainer");
                // INVISIBLE rather than GONE keeps the container's space, so the layout does not
                // jump while recording.
                viewGroup.setVisibility(View.INVISIBLE);
                RelativeLayout relativeLayout2 = this.voiceRecordFragment.getBinding2().revertHint;
                NullChecks.checkExpressionNotNull(relativeLayout2, "binding.revertHint");
                relativeLayout2.setVisibility(View.VISIBLE);
                TextView textView5 = this.voiceRecordFragment.getBinding2().revertHintText;
                NullChecks.checkExpressionNotNull(textView5, "binding.revertHintText");
                // Shows the slide-to-revert text. The can-revert state below swaps it for
                // release-to-revert.
                textView5.setText(this.voiceRecordFragment.getString(R.string.slip_to_revert));
                Button button3 = this.voiceRecordFragment.getBinding2().btnStartRecord;
                NullChecks.checkExpressionNotNull(button3, "binding.btnStartRecord");
                button3.setBackground(this.voiceRecordFragment.getResources().getDrawable(R.mipmap.play_icon_recording_press));
                TextView textView = this.voiceRecordFragment.getBinding2().tipText;
                NullChecks.checkExpressionNotNull(textView, "binding.pressToTalkHint");
                textView.setVisibility(View.GONE);
                TextView textView2 = this.voiceRecordFragment.getBinding2().timeText;
                NullChecks.checkExpressionNotNull(textView2, "binding.recordTimer");
                // The timer text replaces the tip for the length of the recording.
                textView2.setVisibility(View.VISIBLE);
                return;
            }
            // Reached while recording once the gesture can revert. Only the hint text and the
            // pressed icon change; every other view keeps its recording setup.
            case RECORDING_CAN_REVERT: {
                RelativeLayout relativeLayout2 = this.voiceRecordFragment.getBinding2().revertHint;
                NullChecks.checkExpressionNotNull(relativeLayout2, "binding.revertHint");
                relativeLayout2.setVisibility(View.VISIBLE);
                TextView textView6 = this.voiceRecordFragment.getBinding2().revertHintText;
                NullChecks.checkExpressionNotNull(textView6, "binding.revertHintText");
                textView6.setText(this.voiceRecordFragment.getString(R.string.release_to_revert));
                Button button3 = this.voiceRecordFragment.getBinding2().btnStartRecord;
                NullChecks.checkExpressionNotNull(button3, "binding.btnStartRecord");
                button3.setBackground(this.voiceRecordFragment.getResources().getDrawable(R.mipmap.play_icon_recording_press));
                return;
            }
            // Preview ends recording. The waveform stays enabled for playback, and the play and
            // delete controls are set up.
            case PREVIEW: {
                VoiceRecordFragment.setShowWave(this.voiceRecordFragment, true);
                // The running FFT thread is interrupted before the recorder is stopped, so it
                // stops feeding the wave from recorder data.
                Thread currentFFTThread = VoiceRecordFragment.getCurrentFFTThread(this.voiceRecordFragment);
                if (currentFFTThread != null) {
                    currentFFTThread.interrupt();
                }
                VoiceRecordFragment.getVoiceRecorder(this.voiceRecordFragment).stop();
                // Fills the render wave buffer with byte 0 so the last recorded waveform is not
                // redrawn.
                VoiceRecorder.fillDefault(VoiceRecordFragment.getRenderWaveBuf(this.voiceRecordFragment), (byte) 0, 0, 0, 6, null);
                TextView textView = this.voiceRecordFragment.getBinding2().tipText;
                NullChecks.checkExpressionNotNull(textView, "binding.pressToTalkHint");
                textView.setVisibility(View.GONE);
                Button button14 = this.voiceRecordFragment.getBinding2().btnPreview;
                NullChecks.checkExpressionNotNull(button14, "binding.btnPreview");
                button14.setVisibility(View.VISIBLE);
                Button button = this.voiceRecordFragment.getBinding2().btnStartRecord;
                NullChecks.checkExpressionNotNull(button, "binding.btnStartRecord");
                button.setVisibility(View.GONE);
                // In preview-only mode neither revert nor complete is offered, and the user can
                // only play the clip back.
                if (VoiceRecordFragment.isPreviewOnly(this.voiceRecordFragment)) {
                    Button button12 = this.voiceRecordFragment.getBinding2().btnRevert;
                    NullChecks.checkExpressionNotNull(button12, "binding.btnRevert");
                    button12.setVisibility(View.GONE);
                    Button button13 = this.voiceRecordFragment.getBinding2().btnComplete;
                    NullChecks.checkExpressionNotNull(button13, "binding.btnComplete");
                    button13.setVisibility(View.GONE);
                } else {
                    Button button11 = this.voiceRecordFragment.getBinding2().btnRevert;
                    NullChecks.checkExpressionNotNull(button11, "binding.btnRevert");
                    button11.setVisibility(View.VISIBLE);
                    // Complete appears only when the fragment reports a recording exists. Revert
                    // is shown either way when not in preview-only mode.
                    if (VoiceRecordFragment.hasRecord(this.voiceRecordFragment)) {
                        Button button5 = this.voiceRecordFragment.getBinding2().btnComplete;
                        NullChecks.checkExpressionNotNull(button5, "binding.btnComplete");
                        button5.setVisibility(View.VISIBLE);
                    } else {
                        Button button4 = this.voiceRecordFragment.getBinding2().btnComplete;
                        NullChecks.checkExpressionNotNull(button4, "binding.btnComplete");
                        button4.setVisibility(View.GONE);
                    }
                }
                RelativeLayout relativeLayout6 = this.voiceRecordFragment.getBinding2().revertHint;
                NullChecks.checkExpressionNotNull(relativeLayout6, "binding.revertHint");
                relativeLayout6.setVisibility(View.GONE);
                Button button15 = this.voiceRecordFragment.getBinding2().btnPreview;
                NullChecks.checkExpressionNotNull(button15, "binding.btnPreview");
                // The preview button gets the play icon here; the playing state swaps it to pause.
                button15.setBackground(this.voiceRecordFragment.getResources().getDrawable(R.mipmap.play_icon_recording_play));
                TextView textView2 = this.voiceRecordFragment.getBinding2().timeText;
                NullChecks.checkExpressionNotNull(textView2, "binding.recordTimer");
                textView2.setVisibility(View.GONE);
                return;
            }
            // Playback empties the audio queue and buffer first, so the new FFT thread starts from
            // fresh samples rather than leftovers from recording or an earlier play.
            case PREVIEW_PLAYING: {
                VoiceRecordFragment.getAudioBufferQueue(this.voiceRecordFragment).clear();
                ((Buffer) VoiceRecordFragment.getAudioBuffer(this.voiceRecordFragment)).clear();
                Thread currentFFTThread2 = VoiceRecordFragment.getCurrentFFTThread(this.voiceRecordFragment);
                if (currentFFTThread2 != null) {
                    currentFFTThread2.interrupt();
                }
                // Any old FFT thread is interrupted before it is replaced, so only one analyses
                // audio at a time. The new thread is read back and started only if it is non-null.
                VoiceRecordFragment.setCurrentFFTThread(this.voiceRecordFragment, VoiceRecordFragment.createPlaybackFFTThread(this.voiceRecordFragment));
                Thread currentFFTThread3 = VoiceRecordFragment.getCurrentFFTThread(this.voiceRecordFragment);
                if (currentFFTThread3 != null) {
                    currentFFTThread3.start();
                }
                Button button6 = this.voiceRecordFragment.getBinding2().btnPreview;
                NullChecks.checkExpressionNotNull(button6, "binding.btnPreview");
                button6.setBackground(this.voiceRecordFragment.getResources().getDrawable(R.mipmap.play_icon_recording_pause));
                return;
            }
            // Any other status leaves the views unchanged.
            default:
                return;
        }
    }
}
