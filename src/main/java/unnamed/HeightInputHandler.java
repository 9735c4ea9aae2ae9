/*
 * Takes the height text entered on the edit-info screen, strips the suffix built from the
 * profile_height format, and parses the rest as an integer. A positive result goes to the
 * fragment's view model through updateProfile, and a HeightObserver watches the returned LiveData.
 * Anything else shows the format-failure toast. invoke is the Function1 entry point that calls
 * this logic.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.growingio.android.sdk.agent.VdsAgent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

public final class HeightInputHandler extends LambdaBase implements Function1 {

    public final EditInfoFragment fragment;

    public HeightInputHandler(EditInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void saveHeight(@NotNull String height) {
        // A Ref holder so the same parsed value can be passed to the HeightObserver.
        Ref.ObjectRef<Integer> parsedHeight = new Ref.ObjectRef<>();
        parsedHeight.element = null;

        try {
            String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_height);
            String suffix;
            try {
                // Formatting with an empty argument leaves only the surrounding text; for example,
                // a format of %scm gives cm, so input 180cm becomes 180.
                suffix = String.format(format, "");
            } catch (Exception e) {
                // A bad format is logged and treated as an empty suffix, so parsing still runs on
                // the raw text.
                Logger3.logException(e);
                suffix = "";
            }
            parsedHeight.element = Integer.parseInt(StringHelpers.stripSuffix(height, suffix));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        Integer field = (Integer) parsedHeight.element;

        // Null and non-positive values both take the failure path, e.g. inputs 0 or -5.
        int heightValue = (field != null ? field.intValue() : 0);
        if (heightValue > 0) {
            EditInfoViewModel vm = this.fragment.getViewModel();
            Integer realField = (Integer) parsedHeight.element;

            // Height is the third argument; every other argument is zero or null.
            vm.updateProfile(0, 0, realField.intValue(), 0L, 0L, 0L, 0L, (String) null).observe(this.fragment, new HeightObserver<>(this, parsedHeight));
        } else {
            Context context = this.fragment.getContext();
            if (context != null) {
                Toast toast = ToastUtils.makeText(context, R.string.profile_set_format_fail, Toast.LENGTH_SHORT);
                toast.show();
                // The toast is shown directly and, when this class check passes, also handed to
                // VdsAgent.showToast.
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
            }
        }

    }


    @Override
    public Object invoke(Object p1) {
        this.saveHeight((String) p1);
        return UnitValue.INSTANCE;
    }
}
