/*
 * Text watcher that asks the report fragment to recompute its send state on every text change,
 * including deletions. The before and after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final ReportFragment this$0;

    public SearchTextWatcher(ReportFragment $outer) {
        this.this$0 = $outer;
    }

    @Override
    public void afterTextChanged(@Nullable2 Editable s) {
    }

    @Override
    public void beforeTextChanged(@Nullable2 CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable2 CharSequence s, int start, int before, int count) {
        ReportFragment.access$refreshSendState(this.this$0);
    }
}
