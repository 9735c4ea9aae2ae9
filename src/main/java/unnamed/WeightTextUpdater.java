/*
 * Zero-argument callback run after a weight update. It formats the observer's stored value into
 * the profile_weight string, writes it to the profile's tvUserWeight view, and shows a success
 * toast when the fragment still has a context.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Arrays;

public final class WeightTextUpdater extends LambdaBase implements ResultSupplier {
   public final ProfileSetObserver2 observer;

   @Override
   public Object invoke() {
      this.showWeightUpdated();
      return UnitValue.INSTANCE;
   }

   public final void showWeightUpdated() {
      TextView weightView = this.observer.owner.owner.getBinding().tvUserWeight;
      Intrinsics.checkExpressionValueIsNotNull(weightView, "binding.tvUserWeight");
      String weightText = "";
      String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_weight);
      // The stored value is cast to Integer here, outside the try block, so a value of another
      // type throws ClassCastException instead of reaching the fallback below.
      Object[] args = new Object[]{(Integer)this.observer.callback.value};

      String formatted;
      // If formatting fails, for example with a %f placeholder given an Integer, the error is
      // logged and the view gets the weightText fallback instead of crashing.
      try {
         StringCompanionObject holder = StringCompanionObject.INSTANCE;
         formatted = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.checkExpressionValueIsNotNull(formatted, "java.lang.String.format(format, *args)");
      } catch (Exception e) {
         Logger3.logException(e);
         formatted = weightText;
      }

      weightView.setText(formatted);
      Context context = this.observer.owner.owner.getContext();
      if(context != null) {
         Toast toast = ToastCompat.makeText(context, R.string.profile_set_success, Toast.LENGTH_SHORT);
         toast.show();
         if(VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast(toast);
         }
         Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
      }

   }

   public WeightTextUpdater(final ProfileSetObserver2 observer) {
      super(0);
      this.observer = observer;
   }
   
}
