/*
 * Text watcher that, after each edit, copies the field's text into the shared register request
 * builder as the third token and refreshes the fragment's button states. The before-change and
 * on-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.belderia.pepper.proto.UserRegister;
import org.jetbrains.annotations.Nullable;

public final class ThirdTokenWatcher implements TextWatcher {
    public ThirdTokenWatcher(PhoneRegisterLoginFragment phoneRegisterLoginFragment) {
        super();
        this.fragment = phoneRegisterLoginFragment;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int i, int i2, int i3) {

    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        UserRegister.UserRegisterReq.Builder builder = RegisterState.INSTANCE.getRegisterReqBuilder();
        Intrinsics.checkExpressionValueIsNotNull(builder, "LoginConstant.req");
        // String.valueOf turns a null Editable into the text "null" instead of failing.
        builder.setThirdToken(String.valueOf(s));
        PhoneRegisterLoginFragment.updateButtonStatesOf(fragment);
    }

    public final PhoneRegisterLoginFragment fragment;
}
