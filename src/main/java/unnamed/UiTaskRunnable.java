package unnamed;

import android.view.View;

/** Stands in for CallTimerTask's UI-thread step: hides the call controls that resetUIState showed. */
public final class UiTaskRunnable implements Runnable {
    public final CallTimerTask task;

    public UiTaskRunnable(CallTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        PhoneCallFragment fragment = task.fragment;
        if (fragment.isDetached() || fragment.getView() == null) {
            return;
        }
        FragmentPhonecallBinding binding = fragment.getBinding2();
        binding.btnFloatWindow.setVisibility(View.GONE);
        binding.btnHangup.setVisibility(View.GONE);
        binding.btnSpeaker.setVisibility(View.GONE);
        binding.btnCloseCamera.setVisibility(View.GONE);
        binding.btnSwitchCamera.setVisibility(View.GONE);
    }
}
