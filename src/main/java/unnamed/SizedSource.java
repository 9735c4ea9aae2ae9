package unnamed;

public interface SizedSource {

  /**
   * Returns a Handle that measures objects by the application's own sizing rules.
   */
  Handle newHandle();

  /**
   * Determines the "size" of a given object for any purpose, based on
   * application-defined rules.
   */
  interface Handle {
    int size(java.lang.Object object);
  }
}
