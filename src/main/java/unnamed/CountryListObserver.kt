/*
 * Rebuilds the fragment's country list whenever a country-list resource arrives, and marks one
 * entry as selected. While the adapter exists but shows no items, load-state display is first
 * handed to handleLoadState. On success the refresh spinner stops, fragment.countryList is cleared
 * and refilled from the response, and the list is submitted to the adapter. On error only the
 * spinner stops, so the list keeps its previous contents.
 */
package unnamed

import android.arch.lifecycle.Observer
import com.belderia.pepper.proto.CountryList

internal class CountryListObserver<T>(private val fragment: SelectCountryFragment) : Observer<Resource<CountryList.CountryListRes>> {
    override fun onChanged(res: Resource<CountryList.CountryListRes>?) {
        // A refresh of a list that already has items skips handleLoadState and only updates the
        // spinner and the data.
        if (fragment.binding.adapter != null && fragment.binding.adapter!!.itemCount == 0) {
            handleLoadState(fragment, res)
        }

        when (res?.status) {
            LoadState.SUCCESS -> {
                fragment.binding.mSwipeRefreshLayout.isRefreshing = false
                fragment.countryList.clear()
                res?.data?.listList?.let {
                    // The code comes from the register state when set, and its `!!` throws if that
                    // item has no code. Otherwise the session code is used. Either is upper-cased to
                    // match the comparison below.
                    val currentCountryCodeString = if (RegisterState.registerStatus.value != null) (RegisterState.registerStatus.value as CountryItem?)?.country?.code!!.toUpperCase() else UserSession.countryCode?.toUpperCase()
                    for (index in 0 until it.size) {
                        val country = it[index]
                        val countryItem = CountryItem().apply {
                            // The first item whose code matches stores its index in
                            // lastSelectPosition, so later items take the else branch and at most
                            // one entry is selected. For codes [us, fr, us] with current code
                            // "US", only index 0 is selected. A position kept from an earlier load
                            // selects that same index again, even if the codes have changed order.
                            if (fragment.lastSelectPosition == -1) {
                                if (country?.code?.toUpperCase() == currentCountryCodeString) {
                                    isSelect = true
                                    fragment.lastSelectPosition = index
                                }
                            } else {
                                if (fragment.lastSelectPosition == index) {
                                    isSelect = true
                                }
                            }
                            setCountry(country)
                        }
                        fragment.countryList.add(countryItem)
                    }
                    // This runs only when the response carries a list, so a success with a null
                    // list leaves countryList cleared but not resubmitted.
                    fragment.binding.adapter?.submitList(fragment.countryList)
                }
            }
            LoadState.ERROR -> {
                fragment.binding.mSwipeRefreshLayout.isRefreshing = false
            }
            else -> {}
        }
    }

}
