package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.uplive.beepme.R;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \r2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u001a\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016\u00a8\u0006\u000e"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/message/dialog/MessageReadAllDialogFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentMessageReadAllDialogLayoutBinding;", "()V", "getLayoutId", "", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class ReadAllDialogFragment extends BaseBindingFragment<ReadAllDialogBinding> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @Override
    public void init() {
        ReadAllDialogBinding binding2 = getBinding2();
        binding2.btnAllRead.setOnClickListener(new ReadAllClickListener(this));
        binding2.btnCancel.setOnClickListener(new DismissClickListener6(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_read_all_dialog_layout;
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle bundle) {
        int fragmentDpToPx;
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Intrinsics.checkExpressionValueIsNotNull(dialog, "dialog");
        Window window = dialog.getWindow();
        if (window == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        window.setBackgroundDrawableResource(17170445);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkExpressionValueIsNotNull(windowManager, "activity!!.windowManager");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        FragmentActivity activity2 = getActivity();
        if (activity2 != null) {
            fragmentDpToPx = UiUtils.getScreenWidth(activity2);
        } else {
            fragmentDpToPx = 0;
        }
        attributes.width = fragmentDpToPx - UiUtils.fragmentDpToPx(this, 72);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull2
        public final ReadAllDialogFragment newInstance() {
            ReadAllDialogFragment messageReadAllDialogFragment = new ReadAllDialogFragment();
            messageReadAllDialogFragment.setArguments(new Bundle());
            return messageReadAllDialogFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
