package unnamed;

@InjectionModule(
        subcomponents = {ActivityBindingModule2.ActivitySubcomponent.class}
)
public abstract class ActivityBindingModule2 {

    // Registers the builder in a map keyed by ReportFragment, so that class's injector is created
    // through this subcomponent.
    @BindsTo
    @KeyedByClass(ReportFragment.class)
    @MapEntry
    public abstract ValueSink.SinkFactory<?> bindReportFragmentFactory(ActivitySubcomponent.ActivitySubcomponentBuilder builder);

    @ChildComponent
    public interface ActivitySubcomponent extends ValueSink<ReportFragment> {

        @ChildComponent.Builder
        interface ActivitySubcomponentBuilder extends SinkFactory<ReportFragment> {
        }
    }
}
