/*
 * Wraps one request as LiveData of Resource. The request's LiveData is created on the first
 * asLiveData call, and its first emission becomes success, error or wait. Success data is
 * processed on the disk executor and then set back on the main thread. Each new value is set only
 * when it differs from the current one, and companion helpers let other code reach the mediator
 * and executors and push values through that same check.
 */
package unnamed

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.support.annotation.MainThread
import android.support.annotation.WorkerThread

abstract class NetworkBoundResource<RequestType, ResultType> @MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Observers see loading from construction, before any request starts.
        result.value = Resource.loading(null)
    }

    // The call starts on first use, after a Java subclass has set its fields.
    private var started = false

    private fun initialize() {
        val apiResponse = createCall()
        setResultIfChanged(Resource.loading<ResultType>(null))
        result.addSource(apiResponse) { networkResource ->
            result.removeSource(apiResponse)
            when {
                networkResource != null && networkResource.resp() -> appExecutors.diskIO().execute {
                    @Suppress("UNCHECKED_CAST")
                    val data = processResponse(networkResource as ApiResponse<RequestType>)
                    appExecutors.mainThread().execute {
                        setResultIfChanged(Resource.success(data))
                    }
                }
                networkResource != null && networkResource.error() -> {
                    onFetchFailed()
                    setResultIfChanged(Resource.error<ResultType>(networkResource.exception, null))
                }
                else -> setResultIfChanged(Resource.wait<ResultType>(null))
            }
        }
    }

    @MainThread
    private fun setResultIfChanged(newValue: Resource<ResultType>) {

        // Skipping equal values avoids notifying observers again, and equality follows Resource's
        // own equals.
        if (result.value != newValue) {
            result.value = newValue
        }

    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        // Only the first call starts the request, and later calls return the same mediator.
        if (!started) {
            started = true
            initialize()
        }
        return result
    }

    fun emptyLiveData(): LiveData<ResultType> {
        return AbsentLiveData.create()
    }

    @MainThread
    open fun loadFromDb(): LiveData<ResultType> {
        return AbsentLiveData.create()
    }

    /**
     * Creates the request whose response becomes the result.
     */
    @MainThread
    abstract fun createCall(): LiveData<Resource<RequestType>>

    open fun onFetchFailed() {}

    /**
     * Turns the response of the request into the result; runs off the main thread.
     */
    @WorkerThread
    abstract fun processResponse(response: ApiResponse<RequestType>): ResultType

    companion object {
        @JvmStatic
        fun getResult(resource: NetworkBoundResource<*, *>): MediatorLiveData<*> = resource.result

        @JvmStatic
        fun getAppExecutors(resource: NetworkBoundResource<*, *>): AppExecutors = resource.appExecutors

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateResult(resource: NetworkBoundResource<*, *>, newValue: Resource<Any?>) {
            (resource as NetworkBoundResource<Any?, Any?>).setResultIfChanged(newValue)
        }
    }
}
