package unnamed;

import com.ixdevex.uplive.beepme.business.download.DownloadViewModel;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

/** The login screen as its observers see it; SelectLoginRegisterFragment is the one screen. */
public abstract class LoginScreen extends BaseBindingFragment<FragmentSelectLoginRegisterBinding> {
    public abstract UserViewModel getUserViewModel();

    public abstract DownloadViewModel getDownloadViewModel();

    public abstract ThirdUserInfo getPpThirdUserInfo();

    public abstract int getFrom();
}
