/*
 * Abstract data binding for the fragment_recommend_item layout, exposing the root
 * ConstraintLayout, the SimpleDraweeView, the TextView and the FrameLayout, and holding a
 * PopularEntity as its bindable item. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, passing
 * DataBindingUtil's default component when the caller gives none. Writing the item into the views
 * is left to a concrete subclass through the abstract setItem.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PopularItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @Bindable
    public PopularEntity mItem;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvUserStatus;
    @NonNull
    public final FrameLayout vName;

    /**
     * obj is the binding component and i the local field count, both forwarded to ViewDataBinding;
     * the four views are stored in the order given.
     */
    public PopularItemBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, SimpleDraweeView simpleDraweeView, TextView textView, FrameLayout frameLayout) {
        super(obj, view, i);
        this.mConstraintLayout = constraintLayout;
        this.sdvAvatar = simpleDraweeView;
        this.tvUserStatus = textView;
        this.vName = frameLayout;
    }

    @NonNull
    public static PopularItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; the view must be the root of a fragment_recommend_item layout
     * for the cast in the two-argument bind to hold.
     */
    public static PopularItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public PopularEntity getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable PopularEntity popularEntity);

    @Deprecated
    @NonNull
    public static PopularItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (PopularItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_recommend_item, viewGroup, z, obj);
    }

    @NonNull
    public static PopularItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopularItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the inflated view is returned without being attached anywhere.
        return (PopularItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_recommend_item, null, false, obj);
    }

    @Deprecated
    public static PopularItemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (PopularItemBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_recommend_item);
    }
}
