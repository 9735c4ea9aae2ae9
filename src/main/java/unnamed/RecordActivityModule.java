package unnamed;

import com.ixdevex.uplive.beepme.business.record.RecordActivity;

/**
 * Declares the RecordActivity subcomponent and registers its builder.
 */
@InjectionModule(subcomponents = {RecordActivityModule.RecordActivitySubcomponent.class})
public abstract class RecordActivityModule {

    @Subcomponent(modules = {ComponentProvider.class})
    public interface RecordActivitySubcomponent extends ValueSink<RecordActivity> {
        @Subcomponent.Builder
        interface RecordActivitySubcomponentBuilder extends ValueSink.SinkFactory<RecordActivity> {
        }
    }

    // Puts the builder into the factory map under the RecordActivity class key.
    @RuntimeMethodAnnotation
    @MapClassKey(RecordActivity.class)
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindRecordActivityFactory(RecordActivitySubcomponent.RecordActivitySubcomponentBuilder recordActivitySubcomponentBuilder);
}
