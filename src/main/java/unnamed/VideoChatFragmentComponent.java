package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the ProfileController injector subcomponent the activity graph installs.
public abstract class VideoChatFragmentComponent {
    public interface Subcomponent extends AndroidInjector<ProfileController> {
        interface Builder extends AndroidInjector.Factory<ProfileController> {
            @Override
            Subcomponent create(ProfileController instance);
        }
    }
}
