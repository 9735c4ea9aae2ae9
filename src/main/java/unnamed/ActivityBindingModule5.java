package unnamed;

import dagger.Module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;

@Module(
        subcomponents = {ActivityBindingModule5.ActivityBindingSubcomponent.class}
)
public abstract class ActivityBindingModule5 {
    // Binds the subcomponent factory under the PhoneCallFragment2 class key. That subcomponent is
    // declared below.
    @MethodMarker2
    @ClassKey(PhoneCallFragment2.class)
    @RuntimeMethodAnnotation
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(ActivityBindingSubcomponent.ActivityBindingSubcomponentBuilder factory);

    @Subcomponent
    public interface ActivityBindingSubcomponent extends AndroidInjector<PhoneCallFragment2> {
        @Subcomponent.Builder
        interface ActivityBindingSubcomponentBuilder extends AndroidInjector.Factory<PhoneCallFragment2> {
        }
    }
}
