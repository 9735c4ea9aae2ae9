/*
 * Binding callback for the report dialog's list; for each row it sets a click listener on the root
 * view that holds the row's ActionState and this callback.
 */
package unnamed;

import android.databinding.ViewDataBinding;

public final class ReportItemBindCallback implements DataBindingListAdapter.ViewDataCallback {
    public final ReportDialog reportDialog;

    @Override
    public void bind(@NotNull ViewDataBinding binding, Object item, int position) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // These casts throw ClassCastException if the adapter supplies any other item or binding
        // type.
        ActionState state = (ActionState) item;
        ((ReportItemBinding) binding).getRoot().setOnClickListener(new ReportItemClickListener(state, this));
    }

    public ReportItemBindCallback(ReportDialog reportDialog) {
        super();
        this.reportDialog = reportDialog;
    }
}
