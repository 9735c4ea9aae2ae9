package unnamed;

@InjectionModule(subcomponents = FragmentInjectorModule2.FragmentSubcomponent.class)
public abstract class FragmentInjectorModule2 {

    @InjectionSubcomponent
    public interface FragmentSubcomponent extends ValueSink<PhotoPreviewFragment> {
        @InjectionSubcomponent.Builder
        public interface Builder extends ValueSink.SinkFactory<PhotoPreviewFragment> {
        }
    }

    /**
     * Binds the subcomponent Builder as the factory keyed by PhotoPreviewFragment.class. The key
     * must match the type FragmentSubcomponent handles.
     */
    @BindsTo
    @ClassKeyOf(PhotoPreviewFragment.class)
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder builder);
}
