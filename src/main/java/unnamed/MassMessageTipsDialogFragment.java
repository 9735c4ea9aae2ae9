package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.belderia.pepper.proto.GroupSendOuterClass;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;

import java.util.Arrays;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\u001a\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001a",
   d2 = {"Lcom/ixdevex/uplive/beepme/business/redenvelope/MassMessageTipsDialogFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentMassMessageTipsLayoutBinding;", "()V", "data", "Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendMessageRes;", "getData", "()Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendMessageRes;", "setData", "(Lcom/belderia/pepper/proto/GroupSendOuterClass$GroupSendMessageRes;)V", "vm", "Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;)V", "getLayoutId", "", "init", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "telescope_beepmeGoogleRelease"},
   k = 1,
   mv = {1, 1, 13}
)
public final class MassMessageTipsDialogFragment extends BaseBindingFragment<FragmentMassMessageTipsBinding> {
   @Nullable
   public GroupSendOuterClass.GroupSendMessageRes data;
   @Inject
   @NotNull
   public RedEnvelopeViewModel vm;
   @NotNull
   public static final String ARG_MASS_MESSAGE_LIMIT = "mass_message_limit";
   public static final MassMessageTipsDialogFragment.Companion Companion = new MassMessageTipsDialogFragment.Companion(null);

   @Nullable
   public final GroupSendOuterClass.GroupSendMessageRes getData() {
      return this.data;
   }

   public final void setData(@Nullable GroupSendOuterClass.GroupSendMessageRes data) {
      this.data = data;
   }

   @NotNull
   public final RedEnvelopeViewModel getVm() {
      RedEnvelopeViewModel model = this.vm;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         throw null;
      }

      return model;
   }

   public final void setVm(@NotNull RedEnvelopeViewModel model) {
      Intrinsics.checkParameterIsNotNull(model, "<set-?>");
      this.vm = model;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_mass_message_tips_layout;
   }

   @Override
   public void init() {
      try {
         String sendCountText = "";
         Bundle arguments = this.getArguments();
         Integer surplusCount = null;
         Bundle argumentsAgain;
         byte[] bytes;
         if (arguments != null && (argumentsAgain = this.getArguments()) != null) {
            bytes = argumentsAgain.getByteArray("mass_message_limit");
         } else {
            bytes = null;
         }

         if (bytes != null) {
            this.data = GroupSendOuterClass.GroupSendMessageRes.parseFrom(bytes);
         }

         FragmentMassMessageTipsBinding binding = this.getBinding2();

         TextView tvLimitTitle = binding.tvLimitTitle;
         Intrinsics.checkExpressionValueIsNotNull(tvLimitTitle, "tvLimitTitle");
         String titleFormat = CommonUtils.INSTANCE.getFixedFormatString(R.string.rob_mass_message_tips_title);
         Object[] titleArgs = new Object[1];
         GroupSendOuterClass.GroupSendMessageRes titleRes = this.data;
         GroupSendOuterClass.GroupSend titleSend;
         Integer totalTimes;
         if (titleRes != null && (titleSend = titleRes.getData()) != null) {
            int amTimes = titleSend.getAmTimes();
            GroupSendOuterClass.GroupSendMessageRes pmRes = this.data;
            GroupSendOuterClass.GroupSend pmSend;
            int pmTimes;
            if (pmRes != null && (pmSend = pmRes.getData()) != null) {
               pmTimes = pmSend.getPmTimes();
            } else {
               pmTimes = 0;
            }
            totalTimes = amTimes + pmTimes;
         } else {
            totalTimes = null;
         }

         titleArgs[0] = totalTimes;
         String titleText;
         try {
            titleText = String.format(titleFormat, Arrays.copyOf(titleArgs, titleArgs.length));
            Intrinsics.checkExpressionValueIsNotNull(titleText, "java.lang.String.format(format, *args)");
         } catch (Exception e) {
            Logger3.logException(e);
            titleText = "";
         }

         tvLimitTitle.setText(titleText);

         TextView tvLimitFir = binding.tvLimitFir;
         Intrinsics.checkExpressionValueIsNotNull(tvLimitFir, "tvLimitFir");
         String firFormat = CommonUtils.INSTANCE.getFixedFormatString(R.string.rob_mass_message_limit_fir);
         Object[] firArgs = new Object[1];
         GroupSendOuterClass.GroupSendMessageRes firRes = this.data;
         GroupSendOuterClass.GroupSend firSend;
         Integer amCount;
         if (firRes != null && (firSend = firRes.getData()) != null) {
            amCount = firSend.getAmTimes();
         } else {
            amCount = null;
         }

         firArgs[0] = amCount;
         String firText;
         try {
            firText = String.format(firFormat, Arrays.copyOf(firArgs, firArgs.length));
            Intrinsics.checkExpressionValueIsNotNull(firText, "java.lang.String.format(format, *args)");
         } catch (Exception e) {
            Logger3.logException(e);
            firText = "";
         }

         tvLimitFir.setText(firText);

         TextView tvLimitSec = binding.tvLimitSec;
         Intrinsics.checkExpressionValueIsNotNull(tvLimitSec, "tvLimitSec");
         String secFormat = CommonUtils.INSTANCE.getFixedFormatString(R.string.rob_mass_message_limit_sec);
         Object[] secArgs = new Object[1];
         GroupSendOuterClass.GroupSendMessageRes secRes = this.data;
         GroupSendOuterClass.GroupSend secSend;
         Integer pmCount;
         if (secRes != null && (secSend = secRes.getData()) != null) {
            pmCount = secSend.getPmTimes();
         } else {
            pmCount = null;
         }

         secArgs[0] = pmCount;
         String secText;
         try {
            secText = String.format(secFormat, Arrays.copyOf(secArgs, secArgs.length));
            Intrinsics.checkExpressionValueIsNotNull(secText, "java.lang.String.format(format, *args)");
         } catch (Exception e) {
            Logger3.logException(e);
            secText = "";
         }

         tvLimitSec.setText(secText);

         TextView btnToMassView = binding.btnToMassView;
         Intrinsics.checkExpressionValueIsNotNull(btnToMassView, "btnToMassView");
         String sendCountFormat = CommonUtils.INSTANCE.getFixedFormatString(R.string.rob_mass_message_tips_send_count);
         Object[] sendCountArgs = new Object[1];
         GroupSendOuterClass.GroupSendMessageRes sendCountRes = this.data;
         if (sendCountRes != null) {
            GroupSendOuterClass.GroupSend sendCountSend = sendCountRes.getData();
            if (sendCountSend != null) {
               surplusCount = sendCountSend.getSurplusTimes();
            }
         }

         sendCountArgs[0] = surplusCount;
         try {
            String formatted = String.format(sendCountFormat, Arrays.copyOf(sendCountArgs, sendCountArgs.length));
            Intrinsics.checkExpressionValueIsNotNull(formatted, "java.lang.String.format(format, *args)");
            sendCountText = formatted;
         } catch (Exception e) {
            Logger3.logException(e);
         }

         btnToMassView.setText(sendCountText);
         GroupSendOuterClass.GroupSendMessageRes enabledRes = this.data;
         GroupSendOuterClass.GroupSend enabledSend;
         int remainingTimes;
         if (enabledRes != null && (enabledSend = enabledRes.getData()) != null) {
            remainingTimes = enabledSend.getSurplusTimes();
         } else {
            remainingTimes = 0;
         }

         btnToMassView.setEnabled(remainingTimes >= 1);
         binding.btnToMassView.setOnClickListener(new LiveDataClickListener(this));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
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
      window.getDecorView().setPadding(0, 0, 0, 0);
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
      // centred, 72dp narrower than the screen, wrap-content height
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.gravity = Gravity.CENTER;
      attributes.width = UiUtils.getFragmentScreenWidth(this) - UiUtils.fragmentDpToPx(this, 72);
      attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      window.setAttributes(attributes);
   }

   // lets the checked exception from parseFrom pass through init() unchanged
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      @NotNull
      public final MassMessageTipsDialogFragment newInstance(@NotNull GroupSendOuterClass.GroupSendMessageRes data) {
         Intrinsics.checkParameterIsNotNull(data, "data");
         MassMessageTipsDialogFragment fragment = new MassMessageTipsDialogFragment();
         Bundle bundle = new Bundle();
         bundle.putByteArray("mass_message_limit", data.toByteArray());
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
