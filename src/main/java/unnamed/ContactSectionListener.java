/*
 * Scrolls the country list of a SelectCountryFragment2 to the section for a letter touched on a
 * side bar, after hiding the soft input. The fragment's CountryListAdapter maps the letter to a
 * list position.
 */
package unnamed;

import android.widget.ListView;

import com.ixdevex.uplive.beepme.widget.SideBar;

import kotlin.jvm.internal.Intrinsics;

public final class ContactSectionListener implements SideBar.SectionChangedListener {
    public final SelectCountryFragment2 fragment;

    public ContactSectionListener(SelectCountryFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTouchingLetterChanged(String index) {
        this.fragment.hideInput();
        if (this.fragment.getAdapter() != null) {
            CountryListAdapter adapter = this.fragment.getAdapter();
            // Only the first character of index is used, so an empty string throws
            // StringIndexOutOfBoundsException; the adapter returns -1 when no section starts with
            // that letter.
            Integer it = adapter != null ? Integer.valueOf(adapter.getPositionForSection(index.charAt(0))) : null;
            // On -1 the list is left where it was; any other position clears focus and then
            // selects that row.
            if (it == null || it.intValue() != -1) {
                this.fragment.getBinding2().listView.clearFocus();
                ListView listView = this.fragment.getBinding2().listView;
                if (it != null) {
                    listView.setSelection(it.intValue());
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }
    }
}
