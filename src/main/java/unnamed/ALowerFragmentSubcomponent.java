package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class ALowerFragmentSubcomponent {
    public interface Subcomponent extends AndroidInjector<RecordFragment> {
        interface SubcomponentBuilder extends AndroidInjector.Factory<RecordFragment> {
        }
    }

    /** The same injector under the name IBuilderProvider uses; its Builder is AndroidInjector.Builder. */
    public interface ALowerSubcomponent extends Subcomponent {
    }
}
