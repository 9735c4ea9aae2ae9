package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Arrays;

/**
 * One-argument callback that turns the entered text into a weight. It strips the formatted unit
 * suffix and parses an integer. A positive value is sent as a profile update observed by
 * ProfileSetObserver2; anything else shows a format-failure toast.
 */
public final class WeightInputHandler extends LambdaBase implements Invokable {
	@Override
	public Object invoke(Object p1) {
		this.applyWeight((String) p1);
		return UnitValue.INSTANCE;
	}

	/**
	 * The parameter is named height but is applied as the weight.
	 */
	public final void applyWeight(@NeverNull String height) {
		NullChecks.checkParameter(height, "height");
		// The holder is shared with the observer, so the parsed value is still available when the
		// update result arrives.
		LambdaRefs.GenericHolder h = new LambdaRefs.GenericHolder();
		h.value = null;
		try {
			String template = CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_weight);
			Object[] args = {""};
			String unit;
			try {
				// Formatting the template with an empty argument gives the unit text alone. If
				// formatting fails, the unit becomes empty and the whole input is parsed.
				unit = String.format(template, Arrays.copyOf(args, args.length));
				NullChecks.checkExpression(unit, "java.lang.String.format(format, *args)");
			} catch (Exception e) {
				AppLogger.logException(e);
				unit = "";
			}
			// drop the formatted unit text before parsing the number
			h.value = Integer.parseInt(StringHelpers.stripSuffix(height, unit));
		} catch (NumberFormatException error) {
			// A parse failure leaves the value null, which is treated like zero and leads to the
			// failure toast.
			error.printStackTrace();
		}

		Integer weight = (Integer) h.value;
		// Only strictly positive values are saved. For example, input that parses to 0 or -5 shows
		// the toast, while 70 sends an update.
		if ((weight != null ? weight.intValue() : 0) > 0) {
			EditInfoViewModel model = this.fragment.getViewModel();
			Integer value = (Integer) h.value;
			if (value == null) {
				NullChecks.throwNpe();
			}

			// Only the weight argument carries the parsed value; the rest are defaults.
			EditInfoViewModel.updateProfileWithDefaults(model, 0, value.intValue(), 0, 0L, 0L, 0L, 0L, null, 253, null)
					.observe(this.fragment, new ProfileSetObserver2<>(this, h));
		} else {
			Context context = this.fragment.getContext();
			// Without a context (fragment detached) nothing is shown.
			if (context != null) {
				Toast toast = ToastHelper.makeText(context, R.string.profile_set_format_fail, Toast.LENGTH_SHORT);
				toast.show();
				// The toast may be passed to VdsAgent as well, after it has already been shown.
				if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
					VdsAgent.showToast(toast);
				}
				NullChecks.checkExpression(toast, "ToastUtils\n        .make\u2026         show()\n        }");
			}
		}

	}

	public WeightInputHandler(EditInfoFragment fragment) {
		// The 1 passed to LambdaBase matches invoke taking one argument.
		super(1);
		this.fragment = fragment;
		this.owner = fragment;
	}

	public final EditInfoFragment fragment;
	public final EditInfoFragment owner;
}
