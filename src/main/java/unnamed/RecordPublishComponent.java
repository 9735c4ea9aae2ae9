/*
 * Dagger module that declares a subcomponent for injecting RecordPublishActivity with
 * ComponentProvider's bindings, and exposes that subcomponent's builder to the injector map.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;

@Module(
    subcomponents = {RecordPublishComponent.RecordPublishSubcomponentBuilder.class}
)
public abstract class RecordPublishComponent {

    @Subcomponent(modules = ComponentProvider.class)
    public interface RecordPublishSubcomponentBuilder extends AndroidInjector<RecordPublishActivity> {

        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<RecordPublishActivity> {
        }
    }

    // Puts the builder into the multibound map of AndroidInjector factories under the
    // RecordPublishActivity class key.
    @Binds
    @ClassKey(RecordPublishActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(RecordPublishSubcomponentBuilder.Builder builder);
}
