/*
 * Binds each country row by attaching a click listener that carries the row's position, its
 * CountryItem, and this binder.
 */
package unnamed;

import android.databinding.ViewDataBinding;

public final class ItemClickBinder implements DataBindingListAdapter.ViewDataCallback {
	public final SelectCountryFragment selectCountryFragment;

	public ItemClickBinder(SelectCountryFragment selectCountryFragment) {
		this.selectCountryFragment = selectCountryFragment;
	}

	@Override
	public void bind(@NonNull2 ViewDataBinding viewDataBinding, Object obj, int i) {
		Intrinsics.checkParameterIsNotNull(viewDataBinding, "binding");
		// The item and the binding are cast without checks, so a different type throws
		// ClassCastException.
		CountryItem countryItem = (CountryItem) obj;
		((CountryItemBinding) viewDataBinding).getRoot().setOnClickListener(new CountryItemClickListener(i, countryItem, this));
	}
}
