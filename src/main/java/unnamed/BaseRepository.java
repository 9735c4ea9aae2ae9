/*
 * Abstract base whose subclasses must supply a non-null PhoneCallFragment2 through getDataEntity.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

@ModuleAnnotation
public abstract class BaseRepository {

  @MethodModules @NotNull
  public abstract PhoneCallFragment2 getDataEntity();
}
