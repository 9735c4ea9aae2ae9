/*
 * A stateless no-argument function; its shared INSTANCE returns a fresh MediaPlayerHelper on each
 * invoke, so callers never share a helper through it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class MediaPlayerHelperProvider extends LambdaBase<MediaPlayerHelper> implements NoArgFunction<MediaPlayerHelper> {
   @Override
   @NotNull
   public final MediaPlayerHelper invoke() {
      return new MediaPlayerHelper();
   }

   public static final MediaPlayerHelperProvider INSTANCE = new MediaPlayerHelperProvider();

   public MediaPlayerHelperProvider() {
      super(0);
   }
}
