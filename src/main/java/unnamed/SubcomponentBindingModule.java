/*
 * Dagger module that declares a subcomponent for EditNameFragment. It binds that subcomponent's
 * builder, as a SinkFactory, into a multibound map under the EditNameFragment class key.
 */
package unnamed;

import dagger.multibindings.ClassKey;

import dagger.Module;

@Module(subcomponents = {SubcomponentBindingModule.Subcomponent.class})
public abstract class SubcomponentBindingModule {
    @MethodMarker2
    @ClassKey(EditNameFragment.class)
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> bindSubcomponent(SubcomponentBindingModule.Subcomponent.SubcomponentBuilder subcomponentBuilder);

    @dagger.Subcomponent
    public interface Subcomponent extends ValueSink<EditNameFragment> {
        @dagger.Subcomponent.Builder
        interface SubcomponentBuilder extends ValueSink.SinkFactory<EditNameFragment> {
        }
    }
}
