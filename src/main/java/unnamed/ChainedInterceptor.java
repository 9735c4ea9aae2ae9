/*
 * Singleton frame filter that runs each texture frame through up to two stages. When FeatureFlags
 * reports enabled, CameraController's helper processes the frame first. In both branches, any
 * listener registered on CameraController then receives the current frame.
 */
package unnamed;

public final class ChainedInterceptor implements FrameFilter {
   public static final ChainedInterceptor INSTANCE = new ChainedInterceptor();

   @Override
   public final TextureParams intercept(TextureParams it) {
      if (FeatureFlags.INSTANCE.isEnabled()) {
         HumanActionFilter helper = CameraController.getHelper(CameraController.INSTANCE);
         Intrinsics.checkExpressionValueIsNotNull(it, "it");
         TextureParams processed = helper.process(it);
         FrameFilter listener = CameraController.INSTANCE.getListener();
         if (listener != null) {
            TextureParams intercepted = listener.intercept(processed);
            // A null from the listener keeps the current frame instead of dropping it.
            if (intercepted != null) {
               processed = intercepted;
            }
         }
         return processed;
      }
      FrameFilter listener = CameraController.INSTANCE.getListener();
      if (listener != null) {
         TextureParams intercepted = listener.intercept(it);
         if (intercepted != null) {
            it = intercepted;
         }
      }
      return it;
   }
}
