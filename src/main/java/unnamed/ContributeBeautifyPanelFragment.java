package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordRewardFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class ContributeBeautifyPanelFragment {
    public interface BeautifyPanelFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
        interface Factory extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
}
