/*
 * Reveals the login and register options on SelectLoginRegisterFragment from the result of a
 * register check. A loading state shows a progress dialog; success and error dismiss it. With code
 * 0 each listed register type turns on its label and icon; a non-zero code, a missing body or an
 * error falls back to the phone and Facebook options. Views are only ever made visible here, so
 * options not turned on keep the visibility the layout gave them.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belderia.pepper.proto.UserRegisterCheck;

import java.util.List;

public final class RegisterTypesObserver<T> implements Observer {

    public final SelectLoginRegisterFragment fragment;

    public RegisterTypesObserver(SelectLoginRegisterFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onChanged(
            @Nullable Resource<UserRegisterCheck.UserRegisteCheckrRes> resource) {

        LoadState loadState = resource == null ? null : resource.getStatus();
        // A null resource or status does nothing and leaves any progress dialog open.
        if (loadState != null) {
            switch (loadState) {
                case LOADING:
                    UiUtils.showDialogForFragment(fragment);
                    break;
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(fragment);

                    UserRegisterCheck.UserRegisteCheckrRes data = resource.getData();
                    if (data != null && data.getCode() == 0) {
                        List<UserRegisterCheck.RegisterTypes> registerTypesList = resource.getData().getRegisterTypesList();
                        // A null or empty list reveals nothing, so a code-0 reply can leave the
                        // screen with no option shown.
                        if (registerTypesList != null) {
                            for (UserRegisterCheck.RegisterTypes registerTypes : registerTypesList) {
                                int type = registerTypes.getType();
                                // Types 1, 4 and 22 map to the phone, Facebook and fast-register
                                // views; any other type is skipped. Example: a list holding types
                                // 4 and 9 shows only the Facebook label and icon.
                                switch (type) {
                                    //手机号注册登录
                                    case 1:
                                        TextView tvMobilePhone = fragment.getBinding().tvMobilePhone;
                                        tvMobilePhone.setVisibility(View.VISIBLE);

                                        ImageView imgPhone = fragment.getBinding().imgPhone;
                                        imgPhone.setVisibility(View.VISIBLE);
                                        break;
                                    case 4:
                                        TextView tvFacebook = fragment.getBinding().tvFacebook;
                                        tvFacebook.setVisibility(View.VISIBLE);

                                        ImageView imgFacebook = fragment.getBinding().imgFacebook;
                                        imgFacebook.setVisibility(View.VISIBLE);
                                        break;
                                    case 22:
                                        TextView tvFastRegister = fragment.getBinding().tvFastRegister;
                                        tvFastRegister.setVisibility(View.VISIBLE);

                                        ImageView imgFastRegister = fragment.getBinding().imgFastRegister;
                                        imgFastRegister.setVisibility(View.VISIBLE);
                                        default:
                                }
                            }
                        }

                    } else {
                        // This fallback leaves out fast register, which only a successful check
                        // can reveal.
                        TextView tvMobilePhone = fragment.getBinding().tvMobilePhone;
                        tvMobilePhone.setVisibility(View.VISIBLE);

                        ImageView imgPhone = fragment.getBinding().imgPhone;
                        imgPhone.setVisibility(View.VISIBLE);

                        TextView tvFacebook = fragment.getBinding().tvFacebook;
                        tvFacebook.setVisibility(View.VISIBLE);

                        ImageView imgFacebook = fragment.getBinding().imgFacebook;
                        imgFacebook.setVisibility(View.VISIBLE);

                    }
                    break;
                case ERROR:
                    // A failed request shows the same phone and Facebook pair as a non-zero code.
                    UiUtils.dismissDialogForFragment(fragment);

                    TextView tvMobilePhone = fragment.getBinding().tvMobilePhone;
                    tvMobilePhone.setVisibility(View.VISIBLE);

                    ImageView imgPhone = fragment.getBinding().imgPhone;
                    imgPhone.setVisibility(View.VISIBLE);

                    TextView tvFacebook = fragment.getBinding().tvFacebook;
                    tvFacebook.setVisibility(View.VISIBLE);


                    ImageView imgFacebook = fragment.getBinding().imgFacebook;
                    imgFacebook.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // The raw Observer interface passes Object; the cast routes it to the typed handler above.
        onChanged((Resource) o);
    }
}
