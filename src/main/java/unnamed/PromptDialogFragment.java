package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u001a\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0016\u0010\r\u001a\u00020\u00072\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011\u00a8\u0006\u0013"},
   d2 = {"Lcom/ixdevex/uplive/beepme/business/main/MainPromptDialog;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/MainPromptDialogBinding;", "()V", "getLayoutId", "", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "showDialog", "manager", "Landroid/support/v4/app/FragmentManager;", "tag", "", "Companion", "telescope_beepmeGoogleRelease"},
   k = 1,
   mv = {1, 1, 13}
)
public final class PromptDialogFragment extends BaseBindingFragment<PromptDialogBinding> {
   public static final PromptDialogFragment.Factory Companion = new PromptDialogFragment.Factory(null);

   public final void showIfNotShown(@NotNull FragmentManager manager, @NotNull String tag) {
      Intrinsics.checkParameterIsNotNull(manager, "manager");
      Intrinsics.checkParameterIsNotNull(tag, "tag");
      if (!UserSession.INSTANCE.isMainPromptShown()) {
         this.show(manager, tag);
         if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/main/MainPromptDialog", "show", "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V", "android/support/v4/app/DialogFragment")) {
            VdsAgent.showDialogFragment(this, manager, tag);
         }

         UserSession.INSTANCE.markMainPromptShown();
      }

   }

   @Override
   public void init() {
      this.getBinding2().btnCancel.setOnClickListener(new DismissClickListener3(this));
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Dialog dialog = this.getDialog();
      Intrinsics.checkExpressionValueIsNotNull(dialog, "dialog");
      Window window = dialog.getWindow();
      if (window == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      window.setBackgroundDrawableResource(android.R.color.transparent);
      View decorView = window.getDecorView();
      byte padding = 0;
      decorView.setPadding(padding, padding, padding, padding);
      DisplayMetrics metrics = new DisplayMetrics();
      Activity activity = this.getActivity();
      if (activity == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
      WindowManager windowManager = activity.getWindowManager();
      Intrinsics.checkExpressionValueIsNotNull(windowManager, "activity!!.windowManager");
      windowManager.getDefaultDisplay().getMetrics(metrics);
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.gravity = Gravity.CENTER;
      window.setAttributes(attributes);
   }

   @Override
   public int getLayoutId() {
      return R.layout.main_prompt_dialog;
   }

   public static final class Factory {
      @NotNull
      public final PromptDialogFragment newInstance() {
         PromptDialogFragment dialog = new PromptDialogFragment();
         dialog.setArguments(new Bundle());
         return dialog;
      }

      public Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
