package unnamed;

/**
 * Abstract module; subclasses decide which PhoneCallFragment2 getDataEntity returns.
 */
@ModuleAnnotation
public abstract class BaseRepository {

  @MethodModules @Wcb
  public abstract PhoneCallFragment2 getDataEntity();
}
