/*
 * Dagger module that declares a subcomponent for BindPhoneFragment and binds that subcomponent's
 * builder as a ValueSink.SinkFactory keyed by BindPhoneFragment.class. Code can then look the
 * factory up by fragment class. ChildSubcomponent and its builder extend those types and add no
 * members.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {AndroidBindingModule.KqSubcomponent.class})
public abstract class AndroidBindingModule {

    @Subcomponent
    public interface KqSubcomponent extends ValueSink<BindPhoneFragment> {

        @Subcomponent.Builder
        public interface KqSubcomponentBuilder extends ValueSink.SinkFactory<BindPhoneFragment> {
        }
    }

    @RuntimeMethodAnnotation
    @ClassKey(BindPhoneFragment.class)
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindKqInjectorFactory(KqSubcomponent.KqSubcomponentBuilder kqSubcomponentBuilder);

    /** The BindPhoneFragment subcomponent under the names ChildSubcomponentProvider uses. */
    public interface ChildSubcomponent extends KqSubcomponent {
        interface ChildSubcomponentBuilder extends KqSubcomponent.KqSubcomponentBuilder {
        }
    }
}
