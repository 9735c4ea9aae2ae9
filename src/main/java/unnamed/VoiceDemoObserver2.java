/*
 * Drives the fragment's media player from the selected voice demo. A null value stops playback. A
 * new demo resets the player, sets the demo's media URL as its source and starts asynchronous
 * preparation.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.base.dto.VoiceDemoList;

public final class VoiceDemoObserver2<T> implements Observer<VoiceDemoList.VoiceDemo> {

    public final MainFragmentState fragment;

    @Override
    public final void onChanged(@Nullable VoiceDemoList.VoiceDemo it) {
        try {
            if (it == null) {
                MainFragmentState.getMediaPlayer(fragment).stop();
            } else {
                // reset() returns the player to its idle state, which setDataSource requires; a
                // player that still holds a source would otherwise throw IllegalStateException.
                MainFragmentState.getMediaPlayer(fragment).reset();
                MainFragmentState.getMediaPlayer(fragment).setDataSource(it.getMediaUrl());
                MainFragmentState.getMediaPlayer(fragment).prepareAsync();
            }
        } catch (Throwable e) {
            // Checked exceptions such as IOException from setDataSource pass through unwrapped.
            throw sneakyThrow(e);
        }
    }

    public VoiceDemoObserver2(MainFragmentState fragment) {
        super();
        this.fragment = fragment;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
