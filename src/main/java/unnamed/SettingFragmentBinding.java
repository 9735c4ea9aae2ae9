/*
 * Abstract binding for the fragment_setting layout: it holds twenty-one views from that layout and
 * a bindable click listener. The concrete subclass supplies setClickListener, and the static
 * factories inflate or bind through ViewDataBinding with the fragment_setting layout id, casting
 * to this type; overloads without a component use DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class SettingFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor, in the same order as
     * its parameters.
     */
    @NonNull
    public final TextView btnChangeEnvironment;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final TextView imgSearch;
    /**
     * Typed as plain View, unlike the other fields, so only View methods are available on it.
     */
    @NonNull
    public final View layoutToolBar;
    @NonNull
    public final LinearLayout lineIdentity;
    @NonNull
    public final LinearLayout settingBindFacebook;
    @NonNull
    public final LinearLayout settingBindPhone;
    @NonNull
    public final LinearLayout settingContactUs;
    @NonNull
    public final LinearLayout settingIdentity;
    @NonNull
    public final LinearLayout settingOurSelves;
    @NonNull
    public final LinearLayout settingPrivacyPolicy;
    @NonNull
    public final TextView settingQuit;
    @NonNull
    public final LinearLayout settingRefundPolicy;
    @NonNull
    public final LinearLayout settingSearch;
    @NonNull
    public final LinearLayout settingService;
    @NonNull
    public final LinearLayout settingUserAgreement;
    @NonNull
    public final LinearLayout settingVersion;
    @NonNull
    public final TextView tvBindFBStatus;
    @NonNull
    public final TextView tvBindPhoneStatus;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final LinearLayout vFaceBookLine;
    /**
     * Null until assigned; getClickListener returns the stored value as is.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Concrete subclasses implement this; it is the only setter, as all the view fields are final.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnChangeEnvironment, EditText etSearch, TextView imgSearch, View layoutToolBar, LinearLayout lineIdentity, LinearLayout settingBindFacebook, LinearLayout settingBindPhone, LinearLayout settingContactUs, LinearLayout settingIdentity, LinearLayout settingOurSelves, LinearLayout settingPrivacyPolicy, TextView settingQuit, LinearLayout settingRefundPolicy, LinearLayout settingSearch, LinearLayout settingService, LinearLayout settingUserAgreement, LinearLayout settingVersion, TextView tvBindFBStatus, TextView tvBindPhoneStatus, TextView tvVersion, LinearLayout vFaceBookLine) {
        // _localFieldCount is how many observable fields the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeEnvironment = btnChangeEnvironment;
        this.etSearch = etSearch;
        this.imgSearch = imgSearch;
        this.layoutToolBar = layoutToolBar;
        this.lineIdentity = lineIdentity;
        this.settingBindFacebook = settingBindFacebook;
        this.settingBindPhone = settingBindPhone;
        this.settingContactUs = settingContactUs;
        this.settingIdentity = settingIdentity;
        this.settingOurSelves = settingOurSelves;
        this.settingPrivacyPolicy = settingPrivacyPolicy;
        this.settingQuit = settingQuit;
        this.settingRefundPolicy = settingRefundPolicy;
        this.settingSearch = settingSearch;
        this.settingService = settingService;
        this.settingUserAgreement = settingUserAgreement;
        this.settingVersion = settingVersion;
        this.tvBindFBStatus = tvBindFBStatus;
        this.tvBindPhoneStatus = tvBindPhoneStatus;
        this.tvVersion = tvVersion;
        this.vFaceBookLine = vFaceBookLine;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding class registered for fragment_setting extends this type;
        // attachToRoot true adds the root to the given parent.
        return (SettingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @NonNull
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which passes a null parent, so the root comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflater applies no parent layout params to the root.
        return (SettingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    public static SettingFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_setting rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The component goes first here, the reverse of this method's parameters.
        return (SettingFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting);
    }
}
