package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;

import java.util.Arrays;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00182\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0005H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0019", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/CommentsGuideDialogFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentCommentsGuideDialogLayoutBinding;", "()V", "ratingValue", "", "getRatingValue", "()I", "setRatingValue", "(I)V", "vm", "Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;)V", "getLayoutId", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class CommentsGuideDialogFragment extends BaseBindingFragment<CommentsGuideDialogBinding> {
  public static final Companion Companion = new Companion();

  @MemberAnnotation
  @NonNull2
  public MessageViewModel vm;

  public int ratingValue;

  public final void setVm(@NonNull2 MessageViewModel model) {
    vm = model;
  }

  @Override
  public void init() {
    UserSession.INSTANCE.markFeedBackShown();
    CommentsGuideDialogBinding b = getBinding2();
    TextView tvCommentsDialogTitle = b.tvCommentsDialogTitle;
    StringCompanionObject holder = StringCompanionObject.INSTANCE;
    CommonUtils del = CommonUtils.INSTANCE;
    String format = del.getFixedFormatString(R.string.comments_dialog_title);
    Object[] args = {this.getString(R.string.app_name)};
    String title = java.lang.String.format(format, Arrays.copyOf(args, args.length));
    tvCommentsDialogTitle.setText(title);
    b.rbView.setOnRatingBarChangeListener(new CommentsRatingListener(b, this));
    b.tvOK.setOnClickListener(new ConfirmRatingClickListener(this));
    b.tvCancel.setOnClickListener(new DismissClickListener5(this));
  }

  @Override
  public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    getDialog().setCanceledOnTouchOutside(false);
    Dialog dialog = getDialog();
    Window window = dialog.getWindow();

    window.setBackgroundDrawableResource(17170445);
    View decorView = window.getDecorView();
    decorView.setPadding(0, 0, 0, 0);
    DisplayMetrics metrics = new DisplayMetrics();
    Activity activity = getActivity();

    WindowManager windowManager = activity.getWindowManager();
    Display display = windowManager.getDefaultDisplay();
    display.getMetrics(metrics);
    WindowManager.LayoutParams attributes = window.getAttributes();
    attributes.gravity = Gravity.CENTER;
    attributes.width = UiUtils.getFragmentScreenWidth(this) - UiUtils.fragmentDpToPx(this, 80);
    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(attributes);
  }

  @NonNull2
  public final MessageViewModel getVm() {
    return this.vm;
  }

  public final int getRatingValue() {
    return this.ratingValue;
  }

  public final void setRatingValue(int ratingValue) {
    this.ratingValue = ratingValue;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_comments_guide_dialog_layout;
  }

  public static final class Companion {
    public Companion() {
    }

    @NonNull2
    public final CommentsGuideDialogFragment newInstance() {
      return new CommentsGuideDialogFragment();
    }
  }
}
