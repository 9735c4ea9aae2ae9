package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserRegister;

/** Observer of the confirmed third-party login: handled like the first register result. */
public final class UserBindObserver<T> implements Observer<Resource<UserRegister.UserRegisterRes>> {
    public final ThirdPartyLoginTask task;

    public UserBindObserver(ThirdPartyLoginTask task) {
        this.task = task;
    }

    @Override
    public void onChanged(Resource<UserRegister.UserRegisterRes> it) {
        task.observer.onChanged(it);
    }
}
