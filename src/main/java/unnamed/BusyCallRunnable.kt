// BusyCallRunnable: ends a call too short for a summary, with no rating step
package unnamed

object BusyCallRunnable : Runnable {
    override fun run() {
        PhoneCallManager.phoneCallState.value = PhoneCallManager.PhoneCallState.HANGUP
    }
}
