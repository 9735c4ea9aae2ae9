/*
 * Consumer that opens VoicePhotoActivity from the voice chat fragment each time it receives a
 * list. The list's contents are ignored and the intent carries no extras.
 */
package unnamed;

import android.content.Intent;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;

import java.util.List;

public final class VoicePhotoLauncher implements ResultConsumer<List<String>> {
    public final VoiceChatFragment this$0;

    public VoicePhotoLauncher(VoiceChatFragment voiceChatFragment) {
        this.this$0 = voiceChatFragment;
    }

    @Override
    public final void accept(List<String> list) {
        VoiceChatFragment voiceChatFragment = this.this$0;
        voiceChatFragment.startActivity(new Intent(voiceChatFragment.getContext(), VoicePhotoActivity.class));
    }
}
