package unnamed;

import dagger.android.AndroidInjector;

/** The video cover screen's CoverSelectFragment subcomponent under the name its provider uses. */
public abstract class VideoCoverFragmentModule {
    public interface FragmentSubcomponent extends AndroidInjector<CoverSelectFragment> {
        interface FragmentSubcomponentBuilder extends SubcomponentModule.SessionApi.ResultBuilderA {
        }
    }
}
