/*
 * Observer that reacts to each new CameraId by stopping the CameraController preview and then
 * switching to that camera. A null value throws NullPointerException after the preview has already
 * been stopped.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver<T> implements Observer<CameraManager2.CameraId> {
	public static final ResultObserver INSTANCE = new ResultObserver();

	@Override
	public final void onChanged(@Nullable CameraManager2.CameraId it) {
		CameraController.INSTANCE.stopPreview();
		CameraController controller = CameraController.INSTANCE;
		if (it == null) {
			Intrinsics.throwNpe();
			throw null;
		}

		Intrinsics.checkExpressionValueIsNotNull(it, "it!!");
		controller.switchCamera(it);
	}
}
