/*
 * Supplies the record fragment subcomponent builder: each get() creates a new builder as an inner
 * instance of the given record-activity subcomponent, passing null.
 */
package unnamed;

public class RecordChildSubcomponentBuilderProvider implements Provider<RecordFragmentBindingModule.RecordFragmentSubcomponent.RecordFragmentSubcomponentBuilder> {
    public final ActivityInjectorComponent.RecordActivitySubcomponent component;


    public RecordChildSubcomponentBuilderProvider(ActivityInjectorComponent.RecordActivitySubcomponent component) {
        this.component = component;

    }

    @Override
    public RecordFragmentBindingModule.RecordFragmentSubcomponent.RecordFragmentSubcomponentBuilder get() {
        return component.new RecordChildSubcomponentBuilderImpl(null);
    }
}
