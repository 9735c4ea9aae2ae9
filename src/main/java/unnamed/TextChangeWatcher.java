/*
 * Text watcher that writes each change of the country search input into the fragment view model's
 * search text. The before and after callbacks only null-check their argument.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher implements TextWatcher {
    public final SelectCountryFragment2 this$0;

    public TextChangeWatcher(SelectCountryFragment2 selectCountryFragment) {
        this.this$0 = selectCountryFragment;
    }

    @Override
    public void afterTextChanged(@NonNull2 Editable editable) {
        Intrinsics.checkParameterIsNotNull(editable, "s");
    }

    @Override
    public void beforeTextChanged(@NonNull2 CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkParameterIsNotNull(charSequence, "s");
    }

    @Override
    public void onTextChanged(@NonNull2 CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkParameterIsNotNull(charSequence, "input");
        // toString stores a String snapshot rather than the editor's live, mutable sequence.
        this.this$0.getSelectCountryViewModel().getSearchText().setValue(charSequence.toString());
    }
}
