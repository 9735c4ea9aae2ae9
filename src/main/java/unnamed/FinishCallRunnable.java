/*
 * Ends the current phone call: depending on the call state it notifies PhoneCallManager and marks
 * the call as hung up, then on every path stops the camera preview, resets the state to IDLE,
 * clears the remote stream id and stops the call timer.
 */
package unnamed;

public final class FinishCallRunnable implements Runnable {
    public static final FinishCallRunnable INSTANCE = new FinishCallRunnable();

    @Override
    public final void run() {
        Logger3.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), "finishCall");
        PhoneCallManager.PhoneCallState currentState = PhoneCallManager.INSTANCE.getPhoneCallStateLive().getValue();
        // A missing state is treated like IDLE: it is set to HANGUP before the shared cleanup
        // below.
        if (currentState != null) {
            switch(currentState) {
                case DIALING:
                    PhoneCallManager.sendMessage(PhoneCallManager.INSTANCE, 2);
                    PhoneCallManager.INSTANCE.getPhoneCallStateLive().setValue(PhoneCallManager.PhoneCallState.HANGUP);
                    break;
                case INCOMING:
                    PhoneCallManager.sendMessage(PhoneCallManager.INSTANCE, 1);
                    PhoneCallManager.INSTANCE.getPhoneCallStateLive().setValue(PhoneCallManager.PhoneCallState.HANGUP);
                    break;
                case RATING:
                // RATING and HANGUP send no message and leave the state alone until the cleanup
                // resets it to IDLE.
                case HANGUP:
                    break;
                case ON_THE_LINE:
                    // ON_THE_LINE hands off to runOut instead of setting HANGUP here.
                    PhoneCallManager.runOut(PhoneCallManager.INSTANCE);
                    break;
                case IDLE:
                default:
                    PhoneCallManager.INSTANCE.getPhoneCallStateLive().setValue(PhoneCallManager.PhoneCallState.HANGUP);
            }
        } else {
            PhoneCallManager.INSTANCE.getPhoneCallStateLive().setValue(PhoneCallManager.PhoneCallState.HANGUP);
        }

        CameraController.INSTANCE.stopPreview();
        // On the paths above that set HANGUP, observers of the state can see HANGUP and then IDLE
        // in turn.
        PhoneCallManager.INSTANCE.getPhoneCallStateLive().setValue(PhoneCallManager.PhoneCallState.IDLE);
        PhoneCallManager.INSTANCE.getRemoteStreamIdLive().setValue(null);
        CallTimerHelper.INSTANCE.stopTimer();
    }

    public FinishCallRunnable() {
    }
}
