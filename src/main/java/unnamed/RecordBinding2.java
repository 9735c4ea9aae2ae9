package unnamed;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/** Binding base of fragment_notice: the root layout, the list, the toolbar and the empty-list text. */
public abstract class RecordBinding2 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView txtInfoEmptyMessage;
    @Bindable
    public DataBindingListAdapter mAdapter;

    public RecordBinding2(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout mConstraintLayout,
                          RecyclerView mRecyclerView, View toolbar, TextView txtInfoEmptyMessage) {
        super(bindingComponent, root, localFieldCount);
        this.mConstraintLayout = mConstraintLayout;
        this.mRecyclerView = mRecyclerView;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    public abstract void setAdapter(@Nullable DataBindingListAdapter adapter);
}
