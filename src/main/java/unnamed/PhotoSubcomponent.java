package unnamed;

import dagger.android.AndroidInjector;

/** The photo screens' scope under the name ProviderFactoryC uses: RecordRewardFragment goes to its host activity's injector. */
public class PhotoSubcomponent {
    public final class SNFragmentFactoryImpl implements SNFragmentFactory {
        @Override
        public AndroidInjector<RecordRewardFragment> create(RecordRewardFragment fragment) {
            return ActivityInjectorComponent.hostInjector(fragment);
        }
    }
}
