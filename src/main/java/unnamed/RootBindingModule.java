package unnamed;

/** The general activity injector subcomponent under the name RootSubcomponentBuilderProvider uses. */
public abstract class RootBindingModule {
    public interface RootSubcomponent extends ActivityModule.ActivitySubcomponent {
        interface Builder extends ActivityModule.ActivitySubcomponent.ActivityBuilder {
        }
    }
}
