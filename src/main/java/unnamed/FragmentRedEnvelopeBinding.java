/*
 * Data-binding base for the red envelope screen, built on the fragment_video_red_envelope_layout
 * resource. It keeps the screen's views, an included toolbar binding and two nullable Integer
 * bindable values, number and selected amount. Subclasses implement the two setters, while the
 * getters simply return the stored fields. Static factories inflate or bind that layout, using the
 * default component unless one is given.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentRedEnvelopeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnRecharge;
    @NonNull
    public final CheckBox cbOnlyRecord;
    @NonNull
    public final EditText etInput;
    /**
     * Binding of the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final CommonToolbarLayoutBinding include;
    /**
     * Nullable; getNumber returns it as stored, with no default for null.
     */
    @Bindable
    public Integer mNumber;
    @NonNull
    public final RecyclerView rvList;
    /**
     * Nullable; getSelectedAmount returns it unchanged, so callers must handle null.
     */
    @Bindable
    public Integer mSelectedAmount;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView24;
    /**
     * Typed as View, unlike its TextView siblings, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final View textView27;
    @NonNull
    public final TextView textView8;
    /**
     * Also a plain View.
     */
    @NonNull
    public final View textView9;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Abstract; a concrete subclass supplies how the value is stored and applied.
     */
    public abstract void setNumber(@Nullable Integer num);

    public abstract void setSelectedAmount(@Nullable Integer num);

    public FragmentRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRecharge, CheckBox cbOnlyRecord, EditText etInput, CommonToolbarLayoutBinding include, RecyclerView rvList, TextView textView18, TextView textView20, TextView textView24, View textView27, TextView textView8, View textView9, TextView tvBalance, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.cbOnlyRecord = cbOnlyRecord;
        this.etInput = etInput;
        this.include = include;
        // Registers the toolbar binding as contained by this one, so this binding's pass also runs
        // the included layout's bindings. It must follow the assignment above.
        setContainedBinding(this.include);
        this.rvList = rvList;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.textView24 = textView24;
        this.textView27 = textView27;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvBalance = tvBalance;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRedEnvelopeBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getSelectedAmount() {
        return this.mSelectedAmount;
    }

    @Nullable
    public Integer getNumber() {
        return this.mNumber;
    }

    @NonNull
    @Deprecated
    public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRedEnvelopeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_red_envelope_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRedEnvelopeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_red_envelope_layout, null, false, component);
    }

    @Deprecated
    public static FragmentRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRedEnvelopeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_red_envelope_layout);
    }
}
