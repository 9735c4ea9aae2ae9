package unnamed;

/** The record screen's RecordFragment subcomponent under the name LowerFragmentBuilderProvider uses. */
public abstract class LowerFragmentModule {
    public interface Subcomponent extends ALowerFragmentSubcomponent.Subcomponent {
        interface Builder extends ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder {
        }
    }
}
