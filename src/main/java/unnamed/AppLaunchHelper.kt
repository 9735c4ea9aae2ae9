package unnamed

/** Remembers whether the process was killed and restored, so IM reconnects at the next launch. */
class AppLaunchHelper private constructor() {
    var appStatus = NORMAL_STATUS
        private set

    fun setRootDir(status: Int) {
        appStatus = status
    }

    companion object {
        const val NORMAL_STATUS = 0
        val forceKilledStatus = -1
        private val instance = AppLaunchHelper()

        fun getInstance() = instance

        fun getDefaultRootDir() = forceKilledStatus
    }
}
