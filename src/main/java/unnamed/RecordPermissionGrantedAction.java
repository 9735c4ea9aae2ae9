package unnamed;

import android.os.Bundle;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;

import java.util.List;

/** Microphone granted on the mine page: opens voice recording for the voice signature. */
public final class RecordPermissionGrantedAction<T> implements ResultConsumer<List<String>> {
    public final MineFragment fragment;

    public RecordPermissionGrantedAction(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(List<String> granted) {
        UiUtils.startActivityForResultFromFragment(fragment, VoiceRecordActivity.class, new Bundle(), fragment.getREQUEST_CODE_VOICE_SIGN());
    }
}
