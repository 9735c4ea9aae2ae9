/*
 * On each click, toggles the camera facing held in the fragment view model's camera LiveData
 * between FRONT and BACK. It then fades the clicked view to half opacity over 200 ms and runs
 * FlipAnimationEnd when the fade ends.
 */
package unnamed;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 相机切换按钮
 */
public final class FlipCameraClickListener implements View.OnClickListener{

    public FlipCameraClickListener(PublishFragment2 this$0) {
        this.this$0 = this$0;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Reports the click to the GrowingIO agent before the click is handled.
        VdsAgent.onClick(this, view);
        MediatorLiveData<CameraManager2.Facing>  mutableLiveData = PublishFragment2.getViewModel(this.this$0).getCameraState().cameraLiveData();
        // Any value other than FRONT, including null before a value has been set, switches the
        // facing to FRONT.
        if (mutableLiveData.getValue() == CameraManager2.Facing.FRONT) {
            mutableLiveData.setValue(CameraManager2.Facing.BACK);
        } else {
            mutableLiveData.setValue(CameraManager2.Facing.FRONT);
        }
        view.animate().alpha(0.5F).setDuration(200L).withEndAction(
                new FlipAnimationEnd(view)
        ).start();
    }

    public final PublishFragment2 this$0;
}
