package unnamed;

import com.ixdevex.uplive.beepme.business.login.UserViewModel;

/** Stands in for the settings screen's injectable fragment holding a UserViewModel. */
public class SettingOptionFragment extends BaseViewModelFragment {
    public UserViewModel userViewModel;
}
