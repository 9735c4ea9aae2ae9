/*
 * Observable binding model for one country row, in which selecting the row also shows its marker.
 * Each setter notifies the binding only when its value actually changes.
 */
package unnamed;

import android.databinding.Bindable;

import android.view.View;

import com.belderia.pepper.proto.CountryList;

public final class CountryItem extends android.databinding.BaseObservable {
    @Nullable
    public CountryList.Country country;
    public boolean select;
    public int visibility = View.GONE;

    public final void setCountry(@Nullable CountryList.Country country) {

        this.country = country;
    }

    @Nullable
    public final CountryList.Country getCountry() {
        return this.country;
    }

    @Bindable
    public final boolean isSelect() {
        return this.select;
    }

    public final boolean getSelect() {
        return this.select;
    }


    @Bindable
    public final int getVisibility() {
        return this.visibility;
    }

    public final void setSelect(boolean select) {
        // Visibility is updated before the equality check, so it is synced even when select is
        // unchanged. For example, setSelect(true) sets visibility to VISIBLE and notifies id 30 if
        // it changed, then notifies id 3 if select changed.
        this.setVisibility(select ? View.VISIBLE : View.GONE);
        if (select == this.select) {
            return;
        } else {
            this.select = select;
            this.notifyPropertyChanged(3);
        }
    }


    public final void setVisibility(int visibility) {
        if (visibility == this.visibility) {
            return;
        } else {
            this.visibility = visibility;
            this.notifyPropertyChanged(30);
        }
    }


}
