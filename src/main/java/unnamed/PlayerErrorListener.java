/*
 * Handles a MediaPlayer error by setting the chat adapter's last playing index to -1 and returning
 * true, which marks the error as handled so the completion listener is not called.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        ChatPageFragment.getChatAdapter(this.holder.chatPage).setLastPlayingIndex(-1);
        return true;
    }
    
    public PlayerErrorListener(ChatAudioPlayer holder) {
        this.holder = holder;
    }
    
    public final ChatAudioPlayer holder;
}
