package unnamed

import android.arch.lifecycle.LiveData

/** A LiveData that holds null. */
class AbsentLiveData<T> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
