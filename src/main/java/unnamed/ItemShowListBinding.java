package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

/** Binding for R.layout.item_show_list; each view field is the view with that id. */
public abstract class ItemShowListBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivCover;
    @Bindable
    protected DateEntity mItem;

    public ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView ivCover) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    public abstract void setItem(@Nullable DateEntity item);

    /** The screen showing the list; kept for its handlers. */
    @Nullable
    public android.support.v4.app.Fragment mFragment;

    public void setFragment(@Nullable android.support.v4.app.Fragment fragment) {
        mFragment = fragment;
    }

    @Nullable
    public DateEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_show_list, root, attachToRoot);
    }

    @NonNull
    public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_show_list, null, false);
    }

    public static ItemShowListBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
