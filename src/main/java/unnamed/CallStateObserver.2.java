package unnamed;

import android.arch.lifecycle.Observer;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CallStateObserver<T> implements Observer<PhoneCallManager.PhoneCallState> {
    public static final CallStateObserver INSTANCE = new CallStateObserver<>();

    @Override
    public final void onChanged(@Xcb PhoneCallManager.PhoneCallState state) {
        // Logged before the null check, so a null state is logged and then ignored.
        LogUtil.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), "state = " + state);
        if (state != null) {
            switch (state) {
                case ON_THE_LINE:
                    // Connected: the pending timeout is stopped and cleared.
                    ScheduledExecutorService timeoutExecutor = PhoneCallManager.getTimeoutExecutor(PhoneCallManager.INSTANCE);
                    if (timeoutExecutor != null) {
                        timeoutExecutor.shutdownNow();
                    }
                    PhoneCallManager.setTimeoutExecutor(PhoneCallManager.INSTANCE, null);
                    // Records the current time as the call start.
                    PhoneCallManager.INSTANCE.setCallDuration(System.currentTimeMillis());
                    // The old duration executor is shut down before a new one replaces it, so only
                    // one ticker runs each second.
                    ScheduledExecutorService oldExecutor = PhoneCallManager.getDurationExecutor(PhoneCallManager.INSTANCE);
                    if (oldExecutor != null) {
                        oldExecutor.shutdownNow();
                    }
                    PhoneCallManager.setDurationExecutor(PhoneCallManager.INSTANCE, Executors.newScheduledThreadPool(1));
                    ScheduledExecutorService newExecutor = PhoneCallManager.getDurationExecutor(PhoneCallManager.INSTANCE);
                    if (newExecutor != null) {
                        newExecutor.scheduleAtFixedRate(new DurationTimerTask(), 0L, 1L, TimeUnit.SECONDS);
                    }
                    PhoneCallManager.INSTANCE.setPayStartTime(System.currentTimeMillis());
                    // Created only when none exists. A repeated ON_THE_LINE keeps the existing
                    // auth timer, which first fires after 60 s and then every 60 s.
                    if (PhoneCallManager.getAuthExecutor(PhoneCallManager.INSTANCE) == null) {
                        PhoneCallManager.setAuthExecutor(PhoneCallManager.INSTANCE, Executors.newScheduledThreadPool(1));
                        ScheduledExecutorService authTimerExecutor = PhoneCallManager.getAuthExecutor(PhoneCallManager.INSTANCE);
                        if (authTimerExecutor != null) {
                            authTimerExecutor.scheduleAtFixedRate(new AuthTimerTask(), 60L, 60L, TimeUnit.SECONDS);
                        }
                    }
                    if (PhoneCallManager.getPayFailedTimes(PhoneCallManager.INSTANCE) > 0) {
                        PhoneCallManager.setPayExecutor(PhoneCallManager.INSTANCE, Executors.newScheduledThreadPool(1));
                        ScheduledExecutorService executor = PhoneCallManager.getPayExecutor(PhoneCallManager.INSTANCE);
                        if (executor != null) {
                            // Delay and period both scale with failures. Example: 3 failures means
                            // the first run at 3000 ms, then every 3000 ms.
                            executor.scheduleAtFixedRate(new PayTimerTask(), PhoneCallManager.getPayFailedTimes(PhoneCallManager.INSTANCE) * 1000L, 1000L * PhoneCallManager.getPayFailedTimes(PhoneCallManager.INSTANCE), TimeUnit.MILLISECONDS);
                        }
                    }
                    PhoneCallManager.INSTANCE.stopAlarmSound();
                    return;
                case HANGUP:
                    // Hang-up stops only the auth timer; duration and pay executors are left as
                    // they are.
                    ScheduledExecutorService authExecutor = PhoneCallManager.getAuthExecutor(PhoneCallManager.INSTANCE);
                    if (authExecutor != null) {
                        authExecutor.shutdownNow();
                    }
                    PhoneCallManager.setAuthExecutor(PhoneCallManager.INSTANCE, null);
                    return;
                default:
                    return;
            }
        }
    }
}
