/*
 * On each click, toggles the camera facing in the camera fragment view model's LiveData between
 * FRONT and BACK. It then fades the clicked view and runs SwitchAnimationEnd when the fade ends.
 */
package unnamed;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 相机切换按钮
 */
public final class SwitchCameraClickListener implements View.OnClickListener {

    public SwitchCameraClickListener(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Reports the click to the GrowingIO agent before the click is handled.
        VdsAgent.onClick(this, view);
        MediatorLiveData<CameraManager2.Facing> mutableLiveData =
                CameraFragment.getViewModel(this.cameraFragment).cameraLiveData();
        // Any value other than FRONT, including null before the first value is set, switches the
        // facing to FRONT.
        if(mutableLiveData.getValue() == CameraManager2.Facing.FRONT){
            mutableLiveData.setValue(CameraManager2.Facing.BACK);
        } else{
            mutableLiveData.setValue(CameraManager2.Facing.FRONT);
        }
        // Animates the view to half opacity over 200 ms; the end action receives the same view.
        view.animate()
                .alpha(0.5f)
                .setDuration(200)
                .withEndAction(
                        new SwitchAnimationEnd(view)
                )
                .start();
    }

    public final CameraFragment cameraFragment;
}
