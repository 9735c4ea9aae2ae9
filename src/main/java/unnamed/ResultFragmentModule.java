package unnamed;

/** The record screen's CoverSelectFragment subcomponent under the name ResultBuilderProvider.ForResultInjector uses. */
public abstract class ResultFragmentModule {
    public interface Subcomponent extends SubcomponentModule.SessionApi {
        interface ResultBuilder extends SubcomponentModule.SessionApi.ResultBuilderA {
        }
    }
}
