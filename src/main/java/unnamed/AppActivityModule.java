package unnamed;

/** The general activity injector subcomponent under the name AppActivityBuilderProvider uses. */
public abstract class AppActivityModule {
    public interface AppActivitySubcomponent extends ActivityModule.ActivitySubcomponent {
        interface AppActivitySubcomponentBuilder extends ActivityModule.ActivitySubcomponent.ActivityBuilder {
        }
    }
}
