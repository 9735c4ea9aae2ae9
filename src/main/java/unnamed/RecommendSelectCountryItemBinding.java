/*
 * Abstract data-binding base for the recommend_select_country_item layout. It exposes a
 * SimpleDraweeView imgFlag and a TextView tvTitle, plus two bindable variables, an ActionEvent
 * entity and an Integer position. Getters read the fields directly, while both setters are
 * abstract, so the concrete binding controls how new values are applied. Every static bind or
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with this layout id and casts
 * the result to this type.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RecommendSelectCountryItemBinding extends ViewDataBinding {
    /**
     * Overloads without a component argument fall back to
     * DataBindingUtil.getDefaultComponent().
     */
    public static RecommendSelectCountryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ActionEvent getEntity() {
        return this.entity;
    }

    /**
     * getEntity returns the entity field, so it reflects a set only if the subclass writes that
     * field.
     */
    public abstract void setEntity(@Nullable ActionEvent entity);

    /**
     * The position is a boxed Integer, so null is a permitted value and getPosition may return
     * null.
     */
    public abstract void setPosition(@Nullable Integer position);

    @NonNull
    public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new root to viewGroup; false returns it unattached, with
        // viewGroup only supplying layout params.
        return (RecommendSelectCountryItemBinding) inflateInternal(layoutInflater, R.layout.recommend_select_country_item, viewGroup, attachToParent, component);
    }

    @NonNull
    public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    @NonNull
    public final SimpleDraweeView imgFlag;
    @Bindable
    public ActionEvent entity;
    @Bindable
    public Integer mPosition;

    @Deprecated
    public static RecommendSelectCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view belongs to this layout.
        return (RecommendSelectCountryItemBinding) bind(component, view, R.layout.recommend_select_country_item);
    }

    @NonNull
    public final TextView tvTitle;

    @Deprecated
    @NonNull
    public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Standalone inflation: no parent, not attached.
        return (RecommendSelectCountryItemBinding) inflateInternal(layoutInflater, R.layout.recommend_select_country_item,
                null, false, component);
    }

    /**
     * localFieldCount passes straight to ViewDataBinding; both views are stored once and never
     * reassigned.
     */
    public RecommendSelectCountryItemBinding(Object component, View root, int localFieldCount, SimpleDraweeView imgFlag, TextView tvTitle) {
        super(component, root, localFieldCount);
        this.imgFlag = imgFlag;
        this.tvTitle = tvTitle;
    }
}
