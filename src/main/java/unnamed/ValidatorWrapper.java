/*
 * Adapts an optional text validator and an optional text fixer to AutoCompleteTextView's
 * Validator, so either of them can be left null.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class ValidatorWrapper implements AutoCompleteTextView.Validator {

    public final AutoCompleteTextViewBindingAdapter.TextValidator validator;
    public final AutoCompleteTextViewBindingAdapter.TextFixer fixer;

    @Override
    public boolean isValid(CharSequence charSequence) {
        AutoCompleteTextViewBindingAdapter.TextValidator textValidator = this.validator;
        // With no validator, every input counts as valid.
        if (textValidator != null) {
            return textValidator.isValid(charSequence);
        }
        return true;
    }

    @Override
    public CharSequence fixText(CharSequence charSequence) {
        AutoCompleteTextViewBindingAdapter.TextFixer textFixer = this.fixer;
        // With no fixer, the text is returned unchanged; AutoCompleteTextView only calls fixText
        // for text that isValid rejected.
        if (textFixer != null) {
            return textFixer.fixText(charSequence);
        }
        return charSequence;
    }

    public ValidatorWrapper(AutoCompleteTextViewBindingAdapter.TextValidator variable, AutoCompleteTextViewBindingAdapter.TextFixer fixer2) {
        this.validator = variable;
        this.fixer = fixer2;
    }

}
