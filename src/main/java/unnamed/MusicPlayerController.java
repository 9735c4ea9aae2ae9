package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * Contract for a music playback backend. It covers attaching and detaching a context, initialising
 * with a runnable, queries made with an int index, starting, pausing and stopping playback,
 * foreground-notification control and releasing resources.
 */
public interface MusicPlayerController {
    void attachContext(Context context);

    void detachContext(Context context);

    long getDuration(int i);

    long getPosition(int i);

    byte getState(int i);

    void init(Context context, Runnable runnable);

    boolean isConnected();

    boolean isIdle();

    boolean isPrepared(int i);

    boolean isReady();

    boolean isSeekable(int i);

    boolean pause(int i);

    boolean play(String str, String str2, boolean z, int i, int i2, int i3, boolean z2, HttpHeaders httpHeaders, boolean z3);

    boolean isPackageAllowed(String packageName, String dataType);

    void releaseResources();

    void startForeground(int id, Notification notification);

    void stop();

    void stopForeground(boolean wasForeground);
}
