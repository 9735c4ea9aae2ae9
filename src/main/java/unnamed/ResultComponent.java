package unnamed;

/** The record screen's CoverSelectFragment subcomponent under the name ResultBuilderProvider uses. */
public abstract class ResultComponent {
    public interface ResultSubcomponent extends SubcomponentModule.SessionApi {
        interface ResultBuilder extends SubcomponentModule.SessionApi.ResultBuilderA {
        }
    }
}
