/*
 * Timer task that, when it fires, logs the current next-page flag of the splash view model and
 * then posts true to it.
 */
package unnamed;

import java.util.TimerTask;

/**
 * 跳转下一个页面的计时器
 */
public final class SplashJumpTask extends TimerTask {
    public SplashJumpTask(SplashFragment splashFragment, int delayMillis) {
        this.splashFragment = splashFragment;
        this.delayMillis = delayMillis;
    }
    public final SplashFragment splashFragment;
    public final int delayMillis;

    @Override
    public void run() {
        Logger3.logDebugWithTag(SplashFragment.readTag(splashFragment), "setSplashNextActTime:跳转到下一个界面:" + splashFragment.getSplashViewModel().getNextPageFlag().getValue());
        // postValue is used because a TimerTask runs on its Timer's background thread, where
        // LiveData setValue is not allowed.
        splashFragment.getSplashViewModel().getNextPageFlag().postValue(true);
    }
}
