package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixdevex.uplive.beepme.R;

/** Binding for R.layout.fragment_message_read_all_dialog_layout; each view field is the view with that id. */
public abstract class ReadAllDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAllRead;
    @NonNull
    public final TextView btnCancel;

    public ReadAllDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAllRead, TextView btnCancel) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.btnAllRead = btnAllRead;
        this.btnCancel = btnCancel;
    }

    @NonNull
    public static ReadAllDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_message_read_all_dialog_layout, root, attachToRoot);
    }

    @NonNull
    public static ReadAllDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_message_read_all_dialog_layout, null, false);
    }

    public static ReadAllDialogBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
