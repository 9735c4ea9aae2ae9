/*
 * Module that registers an AndroidInjector subcomponent for RefreshContainer: the nested
 * Subcomponent declares the injector and its factory, and createBuilder binds that factory into a
 * map keyed by RefreshContainer.class.
 */
package unnamed;

import dagger.multibindings.ClassKey;

@ModuleAnnotation(subcomponents = SubcomponentHost3.Subcomponent.class)
public abstract class SubcomponentHost3 {

    @unnamed.Subcomponent
    public interface Subcomponent extends AndroidInjector<RefreshContainer> {
        @unnamed.Subcomponent.Builder
        interface SubcomponentBuilder extends AndroidInjector.Factory<RefreshContainer> {}
    }

    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(RefreshContainer.class)
    public abstract AndroidInjector.Factory<?> createBuilder(Subcomponent.SubcomponentBuilder injectorFactory);
}
