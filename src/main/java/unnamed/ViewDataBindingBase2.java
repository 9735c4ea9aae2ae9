package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.dialog_report; each view field is the view with that id. */
public abstract class ViewDataBindingBase2 extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DataBindingListAdapter mAdapter;

    public ViewDataBindingBase2(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView tvTitle) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setAdapter(@Nullable DataBindingListAdapter adapter);

    @Nullable
    public DataBindingListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewDataBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_report, root, attachToRoot);
    }

    @NonNull
    public static ViewDataBindingBase2 inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_report, null, false);
    }

    public static ViewDataBindingBase2 bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
