package unnamed;

import android.view.View;

/** Selects the clicked country row and clears the one selected before. */
public final class CountryItemClickListener implements View.OnClickListener {
    public final int position;
    public final CountryItem item;
    public final ItemClickBinder binder;

    public CountryItemClickListener(int position, CountryItem item, ItemClickBinder binder) {
        this.position = position;
        this.item = item;
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        SelectCountryFragment fragment = binder.selectCountryFragment;
        int last = fragment.getLastSelectPosition();
        if (last != -1 && last != position && last < fragment.getCountryList().size()) {
            fragment.getCountryList().get(last).setSelect(false);
        }
        item.setSelect(true);
        fragment.setLastSelectPosition(position);
    }
}
