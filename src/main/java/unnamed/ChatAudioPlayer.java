package unnamed;

import android.media.MediaPlayer;

/** Stands in for the chat page's voice player: a player whose errors clear the page's playing item. */
public final class ChatAudioPlayer {
    public final ChatPageFragment chatPage;
    public final MediaPlayer player = new MediaPlayer();

    public ChatAudioPlayer(ChatPageFragment chatPage) {
        this.chatPage = chatPage;
        player.setOnErrorListener(new PlayerErrorListener(this));
    }
}
