package unnamed;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The voice record screen as its demo observer sees it: the player of the voice demos. */
public interface MainFragmentState {
    IjkMediaPlayer demoPlayer();

    static IjkMediaPlayer getMediaPlayer(MainFragmentState fragment) {
        return fragment.demoPlayer();
    }
}
