/*
 * Callbacks for playback start, progress as current of max, and stop.
 */
package unnamed;

public interface PlaybackListener {

  void onStart();

  void onProgress(int current, int max);

  void onStop();
}
