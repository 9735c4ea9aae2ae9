/*
 * Abstract binding for the rating_label layout, with one CheckBox and a bindable LabelEntity.
 * Static inflate and bind overloads go through ViewDataBinding with R.layout.rating_label and use
 * DataBindingUtil.getDefaultComponent() when no component is given. getLabel only reads the field;
 * concrete subclasses implement setLabel.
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
import android.widget.CheckBox;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

public abstract class RatingLabelBinding2 extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    /**
     * Public field returned by getLabel; the subclass's setLabel decides how a new value reaches
     * the CheckBox.
     */
    @Bindable
    public LabelEntity label;

    /**
     * The local field count goes to ViewDataBinding unchanged; checkBox is the view the subclass
     * found in the inflated layout.
     */
    public RatingLabelBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    @NonNull
    public static RatingLabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingLabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RatingLabelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.rating_label, root, attachToRoot, component);
    }

    @NonNull
    public static RatingLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingLabelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RatingLabelBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.rating_label, null, false, component);
    }

    /**
     * For a view already inflated from rating_label; the result is cast to this type.
     */
    public static RatingLabelBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatingLabelBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (RatingLabelBinding2) ViewDataBinding.bind(component, view, R.layout.rating_label);
    }

    @Nullable
    public LabelEntity getLabel() {
        return label;
    }

    /**
     * Left to subclasses; this class holds no update logic for the label.
     */
    public abstract void setLabel(@Nullable LabelEntity Label);
}
