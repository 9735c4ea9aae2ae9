package unnamed

import android.arch.lifecycle.Observer
import java.util.Locale

/** Preselects the device locale's country when no country code has been chosen yet. */
object SelectCountryObserver : Observer<List<CountryCode>> {
    override fun onChanged(list: List<CountryCode>?) {
        if (SharedLiveData.liveData.value != null || list == null) return
        val country = Locale.getDefault().country
        list.firstOrNull { it.code.equals(country, true) }?.let { SharedLiveData.liveData.value = it }
    }
}
