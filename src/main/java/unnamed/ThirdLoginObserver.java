package unnamed;

import android.arch.lifecycle.Observer;
import com.belderia.pepper.proto.UserRegister;

/** Handles the answer of the third-party login started from the phone step like a phone login/register answer. */
public final class ThirdLoginObserver<T> implements Observer<Resource<UserRegister.UserRegisterRes>> {
    public final LoginRegisterObserver<T> delegate;

    public ThirdLoginObserver(PhoneNextClickListener listener) {
        this.delegate = new LoginRegisterObserver<>(listener.fragment);
    }

    @Override
    public void onChanged(Resource<UserRegister.UserRegisterRes> it) {
        delegate.onChanged(it);
    }
}
