package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import java.io.File

/** Process-wide app environment: context, directories, device id, language, user agent, IM account. */
object AppEnv {
    var context: Context? = null
    @get:JvmName("isDownloading")
    var downloading = false
    @get:JvmName("isDebugEnabled")
    var debugEnabled = false
    var accountInfo: LoginProfile? = null
    val activities: MutableList<Activity> = ArrayList()
    var startTime = 0L
    var deviceId: String? = null
    var extraInfo = ""
    val accessKey = BuildConfig.APPLICATION_ID
    val secretKey = BuildConfig.FLAVOR
    val feature = BuildConfig.FLAVOR
    @JvmField
    var httpAcceptLanguage: String = LanguageHelper.LANG_EN_US
    private var userAgent: String? = null
    var rootDir = ""
    val chatDir get() = rootDir + "chat"
    val imageDir get() = rootDir + "image" + File.separator
    val config get() = rootDir + "log"

    fun getHttpAcceptLanguage() = httpAcceptLanguage

    val language: String get() = httpAcceptLanguage.substringBefore('-')

    fun init(app: Application) {
        context = app
        createDirs(app)
        LanguageHelper.setCurrentLanguage(LanguageHelper.getLanguage())
    }

    fun createDirs(context: Context?) {
        val base = context?.getExternalFilesDir(null) ?: context?.filesDir ?: return
        rootDir = base.absolutePath + File.separator
        for (dir in arrayOf(chatDir, imageDir, config)) File(dir).mkdirs()
    }

    /** Rebuilt on start, login (with the uid), logout and country change. */
    fun buildUserAgent(loggedIn: Boolean) {
        userAgent = "${BuildConfig.FLAVOR_NAME}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE}; ${Build.BRAND}; ${Build.MODEL}; " +
                "${UserSession.countryCode ?: ""}; $httpAcceptLanguage; ${deviceId ?: ""}; ${if (loggedIn) UserSession.uid ?: 0L else 0L})"
    }

    fun requireUserAgent(): String {
        if (userAgent == null) buildUserAgent(false)
        return userAgent!!
    }
}
