/*
 * Data binding adapters for AutoCompleteTextView. The class-level BindingMethod entries map four
 * layout attributes directly onto existing setters. The two static adapters instead combine a pair
 * of attributes into one wrapper object. Each adapter accepts either attribute of its pair on its
 * own, and it clears the view's validator or listener when both are null.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.AutoCompleteTextView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
        @BindingMethod(
                type = AutoCompleteTextView.class,
                attribute = "android:completionThreshold",
                method = "setThreshold"
        ),
        @BindingMethod(
                type = AutoCompleteTextView.class,
                attribute = "android:popupBackground",
                method = "setDropDownBackgroundDrawable"
        ),
        @BindingMethod(
                type = AutoCompleteTextView.class,
                attribute = "android:onDismiss",
                method = "setOnDismissListener"
        ),
        @BindingMethod(
                type = AutoCompleteTextView.class,
                attribute = "android:onItemClick",
                method = "setOnItemClickListener"
        )
})
public class AutoCompleteTextViewBindingAdapter {

    // Because requireAll is false, an unset attribute arrives as null, so a lone fixer or
    // validator is wrapped together with a null partner.
    @BindingAdapter(value = {"android:fixText", "android:isValid"}, requireAll = false)
    public static void bindValidator(AutoCompleteTextView textView, final TextFixer fixer,
            final TextValidator validator) {
        // Passing null removes a validator set by an earlier binding instead of leaving a stale
        // one in place.
        if (fixer == null && validator == null) {
            textView.setValidator(null);
        } else {
            textView.setValidator(new ValidatorWrapper(validator, fixer));
        }
    }

    @BindingAdapter(value = {"android:onItemSelected",
            "android:onNothingSelected"}, requireAll = false)
    public static void bindItemSelectedListener(AutoCompleteTextView textView,
            final AdapterViewBindings.ItemSelectedCallback selectedCallback,
            final AdapterViewBindings.NothingSelectedCallback nothingSelectedCallback) {
        if (selectedCallback == null && nothingSelectedCallback == null) {
            textView.setOnItemSelectedListener(null);
        } else {
            // One listener carries both callbacks because the view holds a single
            // OnItemSelectedListener, and either callback may be null.
            textView.setOnItemSelectedListener(new AdapterViewBindings.ItemSelectedListener(selectedCallback,
                    nothingSelectedCallback));
        }
    }

    // Bound from android:fixText and called through ValidatorWrapper to produce corrected text.
    public interface TextFixer {

        CharSequence fixText(CharSequence text);
    }

    // Bound from android:isValid and checked through ValidatorWrapper.
    public interface TextValidator {

        boolean isValid(CharSequence text);
    }
}
