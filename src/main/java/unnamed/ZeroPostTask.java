/*
 * Timer task that posts 0 to ChatPageFragment's shared count LiveData. postValue is used because
 * the task runs on the timer thread.
 */
package unnamed;

import java.util.TimerTask;

public final class ZeroPostTask extends TimerTask {
    @Override
    public void run() {
        ChatPageFragment.Companion.getCountLiveData().postValue(0);
    }
}
