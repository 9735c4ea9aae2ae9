package unnamed;

import com.ixdevex.uplive.beepme.business.login.UserViewModel;

/** Stands in for the generated injector of SettingOptionFragment's UserViewModel. */
public final class SettingOptionFragmentInjection {
    public static void injectDependency(SettingOptionFragment instance, UserViewModel userViewModel) {
        instance.userViewModel = userViewModel;
    }
}
