/*
 * Observer that sets the torch icon's opacity from the camera controller's ready state whenever
 * the observed Boolean changes.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;
import org.jetbrains.annotations.Nullable;

public final class TorchStateObserver2<T> implements Observer<Boolean> {
   public final CameraFragment this$0;

   @Override
   public final void onChanged(@Nullable Boolean it) {
      CameraFragment fragment = this.this$0;
      ImageView torch = fragment.getBinding2().torch;
      Intrinsics.checkExpressionValueIsNotNull(torch, "binding.torch");
      // The alpha ignores it and reads CameraController's ready value instead: true gives 1.0,
      // while false or null gives 0.5.
      torch.setAlpha(Intrinsics.areEqual((Boolean)CameraController.INSTANCE.getReady().getValue(), true) ? 1.0F : 0.5F);
   }

   public TorchStateObserver2(CameraFragment fragment) {
      this.this$0 = fragment;
   }
}
