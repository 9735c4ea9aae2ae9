/*
 * Maps each SMS request to the live data that the view model's repository returns from sendSms.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserSendSms;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

public final class SendSmsMapFunction implements Function<UserSendSms.UserSendSmsReq, LiveData<Resource<UserSendSms.UserSendSmsRes>>> {
    public final UserViewModel viewModel;

    public SendSmsMapFunction(UserViewModel userViewModel) {

        this.viewModel = userViewModel;
    }

    @Override
    @NonNull
    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> apply(UserSendSms.UserSendSmsReq it) {

        // The request is passed on unchanged. Each call returns whatever live data the repository
        // creates for it.
        return UserViewModel.getRepository(viewModel).sendSms(it);
    }
}
