/*
 * Timer task that posts "show" to the main fragment's LiveData. It uses postValue because it runs
 * on the timer's thread.
 */
package unnamed;

import java.util.TimerTask;

public final class ShowTimerTask extends TimerTask {

    public final MainFragment mainFragment;

    public ShowTimerTask(MainFragment mainFragment) {
        this.mainFragment = mainFragment;
    }

    @Override
    public void run() {
        MainFragment.getShowLiveData(this.mainFragment).postValue("show");
    }
}
