package unnamed;

/**
 * Shared zero-argument function. Every invoke() call creates a new MediaPlayerHelper.
 */
public final class MediaPlayerHelperProvider extends Lambda<MediaPlayerHelper> implements Function0<MediaPlayerHelper> {
   public static final MediaPlayerHelperProvider INSTANCE = new MediaPlayerHelperProvider();

   @Override
   @NotNull
   public final MediaPlayerHelper invoke() {
      return new MediaPlayerHelper();
   }

   public MediaPlayerHelperProvider() {
      super(0);
   }
}
