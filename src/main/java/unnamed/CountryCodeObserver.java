/*
 * Keeps the phone login form in step with the chosen country. Each non-null CountryCode pushes its
 * number into the fragment's code and fills the dial-code and country-name views.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

public final class CountryCodeObserver<T> implements Observer<CountryCode> {
    public final PhoneRegisterLoginFragment fragment;

    @Override
    public final void onChanged(@Nullable final CountryCode countryCode) {
        // A null emission leaves the previous selection shown.
        if (countryCode != null) {
            // The stored code has no plus sign and only the label does: number 86 gives code "86"
            // and text "+86".
            this.fragment.setCode(String.valueOf(countryCode.getNumber()));
            final TextView textView = this.fragment.getBinding().tvPhoneCode;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvPhoneCode");
            textView.setText("+" + String.valueOf(countryCode.getNumber()));
            final TextView textView2 = this.fragment.getBinding().etCountryCode;
            Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.etCountryCode");
            textView2.setText(countryCode.getName());
        }
    }

    public CountryCodeObserver(final PhoneRegisterLoginFragment fragment) {
        this.fragment = fragment;
    }
}
