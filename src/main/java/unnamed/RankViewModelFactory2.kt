/*
 * A ViewModel factory backed by an injected map from class to provider. The requested class is
 * looked up as an exact key first. Failing that, the first key that is a subtype of the requested
 * class is used. No match throws IllegalArgumentException, and a provider failure is wrapped in a
 * RuntimeException.
 */
package unnamed

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class RankViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                // When several keys are subtypes of the requested class, the map's iteration order
                // decides which provider is used.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {
        @JvmStatic
        fun provideRankViewModel(repository: RankRepository) = com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel(repository)
    }
}
