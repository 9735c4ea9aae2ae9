package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.item_select_country; each view field is the view with that id. */
public abstract class ItemCountryBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected CountryItem mItem;

    public ItemCountryBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable CountryItem item);

    @Nullable
    public CountryItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCountryBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_select_country, root, attachToRoot);
    }

    @NonNull
    public static ItemCountryBindingBase inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_select_country, null, false);
    }

    public static ItemCountryBindingBase bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
