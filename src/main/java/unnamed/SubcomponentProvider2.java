/*
 * Provider whose get creates a new ResultBuilderCImpl inside the stored RecordActivitySubcomponent
 * and returns it as the record-list fragment injector factory, with no caching.
 */
package unnamed;

public class SubcomponentProvider2 implements Provider3<RecordListFragmentModule.Injector.Factory> {
    public final ActivityInjectorComponent.RecordActivitySubcomponent component;

    public SubcomponentProvider2(ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent) {
        this.component = recordActivitySubcomponent;
    }

    @Override
    public RecordListFragmentModule.Injector.Factory get() {
        return this.component.new ResultBuilderCImpl(null);
    }
}
