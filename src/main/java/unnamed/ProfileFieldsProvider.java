/*
 * Supplier that builds a list of seven localized profile field labels from the adapter's strings,
 * in this order: avatar, age, height, weight, education, profession and autograph.
 */
package unnamed;

import java.util.ArrayList;

public final class ProfileFieldsProvider extends LambdaBase<ArrayList<String>> implements ResultSupplier<ArrayList<String>> {
    public final NoticeAdapter adapter;

    @Override
    @NonNull2
    public final ArrayList<String> invoke() {
        // A new list is built on each call, so the strings are looked up again each time and one
        // caller can change its list without affecting another caller's.
        return ArrayUtils.arrayListOf(new String[]{this.adapter.getString(com.ixdevex.uplive.beepme.R.string.complete_avatar), this.adapter.getString(com.ixdevex.uplive.beepme.R.string.complete_age), this.adapter.getString(com.ixdevex.uplive.beepme.R.string.edit_height), this.adapter.getString(com.ixdevex.uplive.beepme.R.string.edit_weight), this.adapter.getString(com.ixdevex.uplive.beepme.R.string.edit_education), this.adapter.getString(com.ixdevex.uplive.beepme.R.string.edit_profession), this.adapter.getString(com.ixdevex.uplive.beepme.R.string.edit_autograph)});
    }

    public ProfileFieldsProvider(NoticeAdapter noticeAdapter) {
        super(0);
        this.adapter = noticeAdapter;
    }
}
