package unnamed;

import com.ixdevex.uplive.beepme.R;

/** Stands in for the select-country guide screen: shows the chosen country and goes on to login. */
public final class CountryPickerPresenter extends BaseBindingFragment<FragmentSelectCountryGuideBinding> {
    public static final Companion Companion = new Companion();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country_guide;
    }

    @Override
    public void init() {
        getBinding().tvCurrentCountry.setOnClickListener(new OpenCountrySelectListener(this));
        getBinding().tvNext.setOnClickListener(new LoginEntryClickListener(this));
        RegisterState.INSTANCE.getRegisterStatus().observe(this, new CountryObserver2<>(this));
    }

    public static final class Companion {
        public final CountryPickerPresenter getInstance() {
            return new CountryPickerPresenter();
        }
    }
}
