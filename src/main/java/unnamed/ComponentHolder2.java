package unnamed;

import dagger.android.AndroidInjector;

/** Injector of CameraFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class ComponentHolder2 {
    public interface Subcomponent extends AndroidInjector<CameraFragment> {
        interface SubcomponentBuilder extends AndroidInjector.Factory<CameraFragment> {
        }
    }

    public interface Component extends Subcomponent {
        interface ComponentBuilder extends SubcomponentBuilder {
        }
    }

    public interface ANFragmentSubcomponent extends Subcomponent {
        interface ANFragmentSubcomponentBuilder extends SubcomponentBuilder {
        }
    }

    public interface HolderSubcomponent extends Subcomponent {
        interface HolderSubcomponentFactory extends SubcomponentBuilder {
        }
    }
}
