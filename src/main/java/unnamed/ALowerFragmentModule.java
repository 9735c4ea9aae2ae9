package unnamed;

/** ALowerFragmentSubcomponent (the RecordFragment injector) under the names ALowerFragmentBuilderProvider uses. */
public interface ALowerFragmentModule {
    interface ALowerFragmentSubcomponent extends unnamed.ALowerFragmentSubcomponent.Subcomponent {
        interface ALowerFragmentBuilder extends unnamed.ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder {
        }
    }
}
