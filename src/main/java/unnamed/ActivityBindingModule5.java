/*
 * Declares a Dagger module that owns a subcomponent for PhoneCallFragment2 and exposes that
 * subcomponent's builder as a SinkFactory under the PhoneCallFragment2 class key, so code that
 * looks things up by fragment class can find it.
 */
package unnamed;

import unnamed.ValueSink.SinkFactory;

import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;

@Module(
        subcomponents = {ActivityBindingModule5.ActivityBindingSubcomponent.class}
)
public abstract class ActivityBindingModule5 {
    @MethodMarker2
    @ClassKey(PhoneCallFragment2.class)
    @RuntimeMethodAnnotation
    public abstract SinkFactory<?> bindSubcomponentBuilder(ActivityBindingSubcomponent.ActivityBindingSubcomponentBuilder factory);

    @Subcomponent
    public interface ActivityBindingSubcomponent extends ValueSink<PhoneCallFragment2> {
        @Subcomponent.Builder
        interface ActivityBindingSubcomponentBuilder extends SinkFactory<PhoneCallFragment2> {
        }
    }
}
