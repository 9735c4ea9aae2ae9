/*
 * Dagger module that declares a subcomponent built from ComponentProvider that injects into
 * RecordActivity. Its abstract method exposes that subcomponent's builder as a SinkFactory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.record.RecordActivity;

@Module(subcomponents = {RecordActivityModule.RecordActivitySubcomponent.class})
public abstract class RecordActivityModule {

    @Subcomponent(modules = {ComponentProvider.class})
    public interface RecordActivitySubcomponent extends ValueSink<RecordActivity> {
        @Subcomponent.Builder
        interface RecordActivitySubcomponentBuilder extends ValueSink.SinkFactory<RecordActivity> {
        }
    }

    // ClassKey uses RecordActivity.class as the map key for this factory.
    @RuntimeMethodAnnotation
    @ClassKey(RecordActivity.class)
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindRecordActivityFactory(RecordActivitySubcomponent.RecordActivitySubcomponentBuilder recordActivitySubcomponentBuilder);
}
