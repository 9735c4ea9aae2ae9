package unnamed;

/**
 * Contract for something that reports whether it is active and can be stopped.
 */
public interface PlaybackController {
   boolean isActive();

   void stop();
}
