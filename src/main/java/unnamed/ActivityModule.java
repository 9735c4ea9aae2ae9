package unnamed;

/** The general activity injector subcomponent under the names its providers use. */
public abstract class ActivityModule {
    public interface ActivitySubcomponent extends ActivityInjectorModule.ActivitySubcomponent {
        interface ActivityBuilder extends ActivityInjectorModule.ActivitySubcomponent.Factory {
        }
    }

    public interface Subcomponent extends ActivitySubcomponent {
        interface Builder extends ActivityBuilder {
        }
    }
}
