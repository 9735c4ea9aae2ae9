package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00132\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0013B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u0014", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/dialog/MessageEditDialogFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentMessageEditDialogLayoutBinding;", "()V", "entity", "Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;", "getEntity", "()Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;", "setEntity", "(Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;)V", "getLayoutId", "", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class EditMessageDialogFragment extends BaseBindingFragment<FragmentMessageEditDialogBinding> {
    public static final EditDialogFactory Companion = new EditDialogFactory((DefaultConstructorMarker) null);
    @NonNull2
    public static final String BUNDLE_KEY_MESSAGE_ENTITY = "bundle_key_message_entity";
    @Nullable2
    public MessageListEntity messageEntity;

    public final void setEntity(@Nullable2 MessageListEntity messageListEntity) {
        this.messageEntity = messageListEntity;
    }

    @Nullable2
    public final MessageListEntity getEntity() {
        return this.messageEntity;
    }

    @Override
    public void init() {
        MessageListEntity messageListEntity;
        Parcelable parcelable;
        boolean z = true;
        Bundle arguments = getArguments();
        if (arguments == null || (parcelable = arguments.getParcelable(BUNDLE_KEY_MESSAGE_ENTITY)) == null) {
            messageListEntity = null;
        } else {
            messageListEntity = (MessageListEntity) parcelable;
        }
        this.messageEntity = messageListEntity;
        FragmentMessageEditDialogBinding binding2 = getBinding2();
        TextView btnToTop = binding2.btnToTop;
        Intrinsics.checkExpressionValueIsNotNull(btnToTop, "btnToTop");
        Resources resources = getResources();
        MessageListEntity messageListEntity2 = this.messageEntity;
        if (messageListEntity2 == null || messageListEntity2.getTopFlag() != PayCodes.INSTANCE.getZeroKind()) {
            z = false;
        }
        btnToTop.setText(resources.getString(z ? R.string.message_list_action_to_top : R.string.message_list_action_to_cancel_top));
        binding2.btnToTop.setOnClickListener(new TopToggleClickListener(this));
        MessageListEntity messageListEntity3 = this.messageEntity;
        if (messageListEntity3 == null || messageListEntity3.getChatWithId() != PayCodes.INSTANCE.getTimeout10001()) {
            TextView btnDelete = binding2.btnDelete;
            Intrinsics.checkExpressionValueIsNotNull(btnDelete, "btnDelete");
            btnDelete.setEnabled(true);
            binding2.btnDelete.setTextColor(getResources().getColor(R.color.text_subtitle_color));
        } else {
            TextView btnDelete2 = binding2.btnDelete;
            Intrinsics.checkExpressionValueIsNotNull(btnDelete2, "btnDelete");
            btnDelete2.setEnabled(false);
            binding2.btnDelete.setTextColor(getResources().getColor(R.color.text_hint_color));
        }
        binding2.btnDelete.setOnClickListener(new DeleteClickListener(this));
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Intrinsics.checkExpressionValueIsNotNull(dialog, "dialog");
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Activity activity = getActivity();
            if (activity != null) {
                Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                WindowManager windowManager = activity.getWindowManager();
                Intrinsics.checkExpressionValueIsNotNull(windowManager, "activity!!.windowManager");
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                FragmentActivity activity2 = getActivity();
                attributes.width = (activity2 != null ? UiUtils.getScreenWidth(activity2) : 0) - UiUtils.fragmentDpToPx(this, 72);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_edit_dialog_layout;
    }

    public static final class EditDialogFactory {
        public EditDialogFactory() {
        }

        @NonNull2
        public final EditMessageDialogFragment newInstance(@NonNull2 MessageListEntity messageListEntity) {
            Intrinsics.checkParameterIsNotNull(messageListEntity, "entity");
            EditMessageDialogFragment editMessageDialogFragment = new EditMessageDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(EditMessageDialogFragment.BUNDLE_KEY_MESSAGE_ENTITY, messageListEntity);
            editMessageDialogFragment.setArguments(bundle);
            return editMessageDialogFragment;
        }

        public EditDialogFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
