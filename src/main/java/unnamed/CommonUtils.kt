/*
 * Gathers stateless helpers for an Android app: formatting of money, dates and placeholders, view
 * styling by gender or greet state, error-code toasts, file and cache paths, hashing, keyboard and
 * screen queries, and asset reading. Most helpers take what they need as arguments, but several
 * read shared global state from BMApplication.context, UserSession and AppEnv, so those must be
 * set before such calls. logout runs its steps in a fixed order: it cancels every running and then
 * every queued call on the shared client, clears the session, and only then starts SplashActivity.
 * The greet-state helpers work as a pair: resolveGreetType can raise state 2 to 3 after checking
 * stored messages, and the icon setters then choose the image for that state.
 */
package unnamed

import kotlin.Unit
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.splash.SplashActivity

import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A Kotlin object holds a single instance and declares no fields, so every call works only on its
 * arguments and on the global sources it reads.
 */
object CommonUtils {

    fun isExternalStorageMounted(): Boolean {
        // True only when the state is exactly MEDIA_MOUNTED; a read-only mount reports a different
        // state and so gives false.
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    //判断当前语言环境是否从右到左
    fun isRtlLayout(): Boolean {
        // Configuration.layoutDirection exists only from API 17, so older devices always get
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Each nullable link in this chain is skipped silently, so a missing application
            // context also gives false instead of throwing.
            BMApplication.context?.apply {
                resources?.apply {
                    configuration?.apply {
                        if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    fun logout() {
        // Pending requests on the shared client are cancelled, running ones first and queued ones
        // next, before the session they belong to is cleared below.
        RetrofitServiceFactory.client.dispatcher().runningCalls().forEach {
            it.cancel()
        }

        RetrofitServiceFactory.client.dispatcher().queuedCalls().forEach {
            it.cancel()
        }
        // The session is cleared before SplashActivity is started, so that screen starts only
        // after UserSession.logout has run.
        UserSession.logout()
        Navigator.INSTANCE.startActivityWithFlags(BMApplication.context, SplashActivity::class.java, null)
    }

    fun formatMoney(dCents: Long): String {
        // The pattern drops trailing zeros and keeps at most two decimals, and Locale.US forces
        // '.' as the separator. For example, 12345 cents gives "123.45" and 1230 gives "12.3".
        // Because '#' allows zero integer digits, 5 cents gives ".05".
        val decimalFormat = DecimalFormat("###.##", DecimalFormatSymbols(Locale.US))

        //每次除以 100，保留两位小数
        return decimalFormat.format(dCents.toDouble() / 100.toDouble())
    }

    fun formatDateTime(time: Long): String {
        var result = ""
        try {
            // Formats in the device's default time zone and locale. On any exception the catch
            // keeps the empty string, so callers get "" instead of an error.
            result = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    fun dpToPx(dp: Int): Int {
        // Uses the system display density and truncates toward zero: 3 dp at density 2.625 gives
        // 7.875, which is returned as 7.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    /**
     * Returns "" when the application context is not set, instead of throwing.
     */
    fun getString(@StringRes resId: Int): String = BMApplication.context?.getString(resId) ?: ""

    fun getFixedFormatString(@StringRes resId: Int): String {
        // Repairs translated strings whose format specifiers gained spaces, for example "% 1 $ s"
        // becomes "%1$s", so String.format can read them. Only %s and %d are fixed, either
        // unnumbered or numbered 1 to 3; other spaced forms stay as they are. The result is ""
        // when the context or the resources are missing.
        val result = BMApplication.context?.resources?.getString(resId)?.let { sourceStr ->
            var result = sourceStr
            if (result.contains("% s")) {
                result = result.replace("% s", "%s")
            }

            if (result.contains("% 1 \$ s")) {
                result = result.replace("% 1 \$ s", "%1\$s")
            }

            if (result.contains("% 2 \$ s")) {
                result = result.replace("% 2 \$ s", "%2\$s")
            }

            if (result.contains("% 3 \$ s")) {
                result = result.replace("% 3 \$ s", "%3\$s")
            }

            if (result.contains("% d")) {
                result = result.replace("% d", "%d")
            }


            if (result.contains("% 1 \$ d")) {
                result = result.replace("% 1 \$ d", "%1\$d")
            }

            if (result.contains("% 2 \$ d")) {
                result = result.replace("% 2 \$ d", "%2\$d")
            }

            if (result.contains("% 3 \$ d")) {
                result = result.replace("% 3 \$ d", "%3\$d")
            }

            result
        }

        return result ?: ""
    }

    fun setRoundedBackground(view: View, color: Int?) {
        // A new GradientDrawable is built on each call, so views never share one drawable's state.
        // The color must be non-null because of the !! below.
        val drawable = GradientDrawable()
        drawable.setColor(color!!)
        // The radius is 45 dp, converted through the view's own context.
        drawable.cornerRadius = view.context.dpToPxFloat(45f)
        view.background = drawable
    }

    fun setSexBackground(tvAge: TextView, gender: Int?, context: Context?) {
        // Only gender 1 picks the blue background and the sex_man icon. Every other value, null
        // included, falls through to the pink background and the sex_woman icon.
        when(gender) {
            1 -> {
                tvAge.setBackgroundResource(R.drawable.common_rounded_rect_trans_blue_bg)
                setDrawableLeft(tvAge, R.mipmap.sex_man)
            }
            else -> {
                tvAge.setBackgroundResource(R.drawable.common_rounded_rect_trans_pink_bg)
                setDrawableLeft(tvAge, R.mipmap.sex_woman)
            }
        }
    }

    fun setSexIcon(tvAge: TextView, gender: Int?, context: Context?) {
        // Uses the same gender rule as setSexBackground but changes only the start drawable and
        // leaves the background as it is.
        when(gender) {
            1 -> {
                setDrawableLeft(tvAge, R.mipmap.sex_man)
            }
            else -> {
                setDrawableLeft(tvAge, R.mipmap.sex_woman)
            }
        }
    }

    fun setChatIcon(ivChat: ImageView, state: Int?) {
        // States 1 and 2 select greet and greeted. State 3, null and any other value all show
        // go_to_chat.
        when (state) {
            1 -> {
                ivChat.setImageResource(R.mipmap.greet)
            }
            2 -> {
                ivChat.setImageResource(R.mipmap.greeted)
            }
            3 -> {
                ivChat.setImageResource(R.mipmap.go_to_chat)
            }
            else -> {
                ivChat.setImageResource(R.mipmap.go_to_chat)
            }
        }
    }

    /**
     * An alias that applies both the background and the icon through setSexBackground.
     */
    fun showGender(tvAge: TextView, gender: Int?, context: Context?) = setSexBackground(tvAge, gender, context)

    /**
     * An alias for the list variant, so it shows the list_ images, not those of setChatIcon.
     */
    fun showGreetStatus(ivChat: ImageView, state: Int?) = setListGreetIcon(ivChat, state)

    fun setListGreetIcon(ivChat: ImageView, state: Int?) {
        // Uses the same state mapping as setChatIcon, with the list_ images instead.
        when (state) {
            1 -> {
                ivChat.setImageResource(R.mipmap.list_greet)
            }
            2 -> {
                ivChat.setImageResource(R.mipmap.list_greeted)
            }
            3 -> {
                ivChat.setImageResource(R.mipmap.list_go_to_chat)
            }
            else -> {
                ivChat.setImageResource(R.mipmap.list_go_to_chat)
            }
        }
    }

    fun getFileExtension(context: Context, uri: Uri): String {
        // Asks the content resolver for the URI's MIME type and maps it to an extension. The path
        // is consulted only when this gives null or an empty string.
        var type = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
        if ((type?.isEmpty()) ?: true) {
            // The path fallback takes what follows the last dot of the file name, so
            // "/x/clip.final.mp4" gives "mp4". A name with no dot is returned whole.
            val path = uri.path
            path?.let {
                type = path.substringAfterLast('/').substringAfterLast('.')
            }
        }

        // The result is "" when the MIME lookup fails and the URI has no path.
        return type ?: ""
    }

    /**
     * 设置 TextView 起始位置的 drawable
     * @param textView
     * @param drawableId
     */
    fun setDrawableLeft(textView: TextView, drawableId: Int) {
        try {
            // A drawableId of 0 clears the start drawable instead of loading one.
            val left =if (drawableId != 0) textView.context?.resources?.getDrawable(drawableId) else null

            // From API 17 the relative call places the drawable at the start, which is the right
            // side in RTL layouts; older versions can only place it on the left.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(left, null, null, null)
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null)
            }
        } catch (ex: Exception) {
            // Any failure, such as a missing resource, is logged, and the TextView keeps its
            // previous drawables because the setter is never reached.
            Logger3.logException(ex)
        }
    }

    /**
     * 将miliseconds转换成'yyyy-MM-dd'形式的日期
     * @param miliseconds
     * @return
     */
    fun format(miliseconds: Long): String {
        var result = ""
        try {
            // Formats a date only, in the device time zone. format(String) further down parses
            // this same pattern back into milliseconds.
            result = SimpleDateFormat("yyyy-MM-dd").format(Date(miliseconds))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }


    /**
     * Both this and showFragmentErrorToast pass the call to the Fragment extension below, which
     * needs the fragment to be attached.
     */
    fun handleErrorCode(fragment: Fragment, code: Int?) = fragment.showFragmentErrorToast(code)

    /**
     * The JVM name prevents a clash with the extension below, which compiles to the same JVM
     * signature taking (Fragment, Integer).
     */
    @JvmName("showFragmentErrorToastOf")
    fun showFragmentErrorToast(fragment: Fragment, code: Int?) = fragment.showFragmentErrorToast(code)

    fun Fragment.showFragmentErrorToast(code: Int?) {
        // Throws when the fragment has no context, because of the !!.
        CommonUtils.showErrorCodeToast(context!!, code)
    }

    fun showErrorCodeToast(context: Context, code: Int? = -1) {
        // Several codes share a message: 3 and 999, 2013 and 7014, 10005 and 10006, 10009 and
        // 10010, and 10011 to 10014. Code 2014 reuses the 10020 text, and 5017 shows
        // phone_call_canceled. Null and any unlisted code, including the default -1, show
        // error_code_default.
        when (code) {
            2 -> {
                ToastCompat.makeText(context, R.string.error_code_2, Toast.LENGTH_SHORT).show()
            }
            3, 999 -> {
                ToastCompat.makeText(context, R.string.error_code_3, Toast.LENGTH_SHORT).show()
            }
            4 -> {
                ToastCompat.makeText(context, R.string.error_code_4, Toast.LENGTH_SHORT).show()
            }
            5 -> {
                ToastCompat.makeText(context, R.string.error_code_5, Toast.LENGTH_SHORT).show()
            }
            6 -> {
                ToastCompat.makeText(context, R.string.error_code_6, Toast.LENGTH_SHORT).show()
            }
            9 -> {
                ToastCompat.makeText(context, R.string.error_code_9, Toast.LENGTH_SHORT).show()
            }
            10 -> {
                ToastCompat.makeText(context, R.string.error_code_10, Toast.LENGTH_SHORT).show()
            }
            11 -> {
                ToastCompat.makeText(context, R.string.error_code_11, Toast.LENGTH_SHORT).show()
            }
            12 -> {
                ToastCompat.makeText(context, R.string.error_code_12, Toast.LENGTH_SHORT).show()
            }
            13 -> {
                ToastCompat.makeText(context, R.string.error_code_13, Toast.LENGTH_SHORT).show()
            }
            2000 -> {
                ToastCompat.makeText(context, R.string.error_code_2000, Toast.LENGTH_SHORT).show()
            }
            2001 -> {
                ToastCompat.makeText(context, R.string.error_code_2001, Toast.LENGTH_SHORT).show()
            }
            2002 -> {
                ToastCompat.makeText(context, R.string.error_code_2002, Toast.LENGTH_SHORT).show()
            }
            2003 -> {
                ToastCompat.makeText(context, R.string.error_code_2003, Toast.LENGTH_SHORT).show()
            }
            2004 -> {
                ToastCompat.makeText(context, R.string.error_code_2004, Toast.LENGTH_SHORT).show()
            }
            2005 -> {
                ToastCompat.makeText(context, R.string.error_code_2005, Toast.LENGTH_SHORT).show()
            }
            2007 -> {
                ToastCompat.makeText(context, R.string.error_code_2007, Toast.LENGTH_SHORT).show()
            }
            2009 -> {
                ToastCompat.makeText(context, R.string.error_code_2009, Toast.LENGTH_SHORT).show()
            }
            2010 -> {
                ToastCompat.makeText(context, R.string.error_code_2010, Toast.LENGTH_SHORT).show()
            }
            2011 -> {
                ToastCompat.makeText(context, R.string.error_code_2011, Toast.LENGTH_SHORT).show()
            }
            2012 -> {
                ToastCompat.makeText(context, R.string.error_code_2012, Toast.LENGTH_SHORT).show()
            }
            2013, 7014 -> {
                ToastCompat.makeText(context, R.string.error_code_is_not_vip, Toast.LENGTH_SHORT).show()
            }
            10001 -> {
                ToastCompat.makeText(context, R.string.error_code_10001, Toast.LENGTH_SHORT).show()
            }
            10002 -> {
                ToastCompat.makeText(context, R.string.error_code_10002, Toast.LENGTH_SHORT).show()
            }
            10005, 10006 -> {
                ToastCompat.makeText(context, R.string.error_code_10005, Toast.LENGTH_SHORT).show()
            }
            10007 -> {
                ToastCompat.makeText(context, R.string.error_code_10007, Toast.LENGTH_SHORT).show()
            }
            10009, 10010 -> {
                ToastCompat.makeText(context, R.string.error_code_10009, Toast.LENGTH_SHORT).show()
            }
            10011, 10012, 10013, 10014 -> {
                ToastCompat.makeText(context, R.string.error_code_10011, Toast.LENGTH_SHORT).show()
            }
            10015 -> {
                ToastCompat.makeText(context, R.string.error_code_10015, Toast.LENGTH_SHORT).show()
            }
            10016 -> {
                ToastCompat.makeText(context, R.string.error_code_10016, Toast.LENGTH_SHORT).show()
            }
            10017 -> {
                ToastCompat.makeText(context, R.string.error_code_10017, Toast.LENGTH_SHORT).show()
            }
            10018 -> {
                ToastCompat.makeText(context, R.string.error_code_10018, Toast.LENGTH_SHORT).show()
            }
            10019 -> {
                ToastCompat.makeText(context, R.string.error_code_10019, Toast.LENGTH_SHORT).show()
            }
            10020 -> {
                ToastCompat.makeText(context, R.string.error_code_10020, Toast.LENGTH_SHORT).show()
            }
            2014 -> {
                ToastCompat.makeText(context, R.string.error_code_10020, Toast.LENGTH_SHORT).show()
            }
            5017 -> {
                ToastCompat.makeText(context, R.string.phone_call_canceled, Toast.LENGTH_SHORT).show()
            }
            else -> {
                ToastCompat.makeText(context, R.string.error_code_default, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun isForeground(): Boolean {
        val appContext = BMApplication.context!!
        val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Asks only for the most recent task and compares the package of its top activity with the
        // app's own. BMApplication.context must be set.
        val appTasks = activityManager.getRunningTasks(1)
        // A null or empty task list leads to false.
        if (appTasks != null && !appTasks.isEmpty()) {
            val topName = appTasks[0].topActivity?.packageName
            val androidOSContext = BMApplication.context!!
            if (topName == androidOSContext.packageName) {
                return true
            }
        }

        return false
    }

    fun isVideo(extension: String): Boolean {
        val videoExtensions = arrayListOf("mpeg",
                "mpg",
                "mp4",
                "m4v",
                "mov",
                "3gp",
                "3gpp",
                "3g2",
                "3gpp2",
                "mkv",
                "webm",
                "ts",
                "avi")

        // The match ignores case, and the extension must not include the dot: "MP4" matches but
        // ".mp4" does not.
        return videoExtensions.contains(extension.toLowerCase())
    }

    fun getMetaDataValue(context: Context , name: String): String {
        var result = ""

        try {
            // Reads a manifest meta-data entry by name.
            val info = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)

            // The value is returned through toString(), so numeric entries come back as text. A
            // missing key, or a package lookup failure, gives "".
            info.metaData?.get(name)?.let {
                result += it.toString()
                // The value is logged under the tag channelCode, whatever the key.
                Logger3.logDebugWithTag("channelCode", result)

                return result
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return result
    }

    /** The name with every character a file name cannot safely hold replaced by '_'. */
    @JvmStatic fun toFileName(name: String) = name.replace(Regex("[^A-Za-z0-9._-]"), "_")

    fun md5(source: String): String {
        // Empty input gives "", not the digest of an empty string. Other input gives 32 lowercase
        // hex characters of its UTF-8 bytes.
        if(TextUtils.isEmpty(source)) {
            return ""
        }
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val bs = messageDigest.digest(source.toByteArray(Charsets.UTF_8))
            var sb = ""
            for (b in bs) {
                // Masking with 0xFF turns a signed byte such as -1 into 255, so it prints "ff" and
                // not "ffffffff". A single-digit result gets a leading zero, so 10 becomes "0a".
                var tmp = Integer.toHexString(b.toInt() and 0xFF)
                if(tmp.length == 1) {
                   tmp =  "0$tmp"
                }
                sb += tmp
            }

            return sb
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return ""
    }

    fun getVoiceFilePath(url: String): String {
        // Drops everything up to and including the first '/' of url and puts the rest under
        // rootDir/voice. For example, "a/b.amr" becomes rootDir + "voice/b.amr". With no '/',
        // indexOf gives -1, so substring starts at 0 and the url is kept whole.
        val file = AppEnv.rootDir + "voice${File.separator}" + url.substring(url.indexOf("/") + 1)
        if (!File(file).exists()) {
            File(file).mkdirs()
        }

        return file
    }

    fun getPicCachePath(receiveId: String): String {
        // The path is chatDir/<hash of own uid>/<hash of receiveId>/pic/ and ends in a separator.
        // hashCode can be negative, so a segment may start with '-'.
        val file = AppEnv.chatDir + File.separator + UserSession.uid.hashCode() + File.separator + receiveId.hashCode() + File.separator + "pic" + File.separator
        // Missing directories are created on each call, so callers can write into the returned
        // path at once.
        if (!File(file).exists()) {
            File(file).mkdirs()
        }

        return file
    }

    fun getVideoCachePath(receiveId: String): String {
        // Follows the same layout as getPicCachePath but ends in a video folder.
        val file = AppEnv.chatDir + File.separator + UserSession.uid.hashCode() + File.separator + receiveId.hashCode() + File.separator + "video" + File.separator
        if (!File(file).exists()) {
            File(file).mkdirs()
        }

        return file
    }

    fun getVoiceDirPath(receiveId: String): String {
        // Follows the same layout as getPicCachePath but ends in a voice folder.
        val file = AppEnv.chatDir + File.separator + UserSession.uid.hashCode() + File.separator + receiveId.hashCode() + File.separator + "voice" + File.separator
        if (!File(file).exists()) {
            File(file).mkdirs()
        }

        return file
    }

    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Does nothing when no view has focus, because hiding the keyboard needs that view's
        // window token.
        if (activity.currentFocus != null) {
            imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }
    }

    fun getScreenWidth(activity: Activity?): Int {
        // A null activity gives 0 instead of throwing.
        activity ?: return 0

        val dm = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    fun getScreenHeight(activity: Activity?): Int {
        activity ?: return 0

        val dm = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

    fun isImageExtension(extension: String): Boolean {
        val imageExtensions = arrayListOf("jpg",
                "jpeg",
                "png",
                "gif",
                "bmp",
                "webp")

        // Applies the same matching rule as isVideo: the extension without its dot, in any case.
        return imageExtensions.contains(extension.toLowerCase())
    }

    fun getCountryCode(context: Context): String {
        // Reads the primary locale of the configuration. The country may be an empty string when
        // that locale has none.
        val locale: Locale = context.resources.configuration.locale

        return locale.country
    }

    fun getAppNameSuffix(context: Context): String {
        try {
            val namespace = context.packageName
            if (!TextUtils.isEmpty(namespace)) {
                // Returns the package name after its first dot, so "a.b.c" gives "b.c". With no
                // dot, indexOf is -1 and the name is returned whole. "ace" is returned only when
                // the name is empty or reading it throws.
                val namespaceSplit = namespace.substring(namespace.indexOf(".") + 1)
                return namespaceSplit
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return "ace"
    }

    fun Context.getMemoryClassMb(): Int {
        val mActivityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The per-app heap limit in megabytes, as reported by ActivityManager.
        return mActivityManager.memoryClass
    }

    fun getPackageSuffixWithDot(context: Context): String {
        try {
            val namespace = context.packageName
            if (!TextUtils.isEmpty(namespace)) {
                // Works like getAppNameSuffix but keeps the first dot, so "a.b.c" gives ".b.c".
                // With no dot, substring(-1) throws and the catch returns ".pengpeng".
                val namespaceSplit = namespace.substring(namespace.indexOf("."))
                return namespaceSplit
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ".pengpeng"
    }

    fun getStorageRootPath(context: Context): String {
        // Prefers the external storage root when it is mounted, and otherwise uses the app's
        // private cache directory.
        if (isExternalStorageMounted() && Environment.getExternalStorageDirectory() != null) {
            return Environment.getExternalStorageDirectory().absolutePath
        } else {
            return context.cacheDir.absolutePath
        }
    }

    fun isWifiConnected(mContext: Context): Boolean {
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetInfo = connectivityManager.activeNetworkInfo
        // Checks only the type of the active network. False when there is no active network.
        return activeNetInfo != null && activeNetInfo.type == ConnectivityManager.TYPE_WIFI
    }

    /**
     * 检查是否有 uid 用户发来的消息
     */
    fun hasChatFromUser(chatState: Int?, uid: Long?): Boolean {
        // State 3 counts as true without any lookup, state 2 looks at stored messages, and every
        // other state, null included, is false.
        return when (chatState) {
            3 -> {
                true
            }
            2 -> {
                if (uid == null) {
                    return false
                }

                // Only the entities this call returns are scanned for one whose sendUid equals
                // uid.
                val messageList = ChatMessageManager.getChatEntities(uid, null, 50)
                if (messageList.isNotEmpty()) {
                    for (msg in messageList) {
                        if (uid != null && msg.sendUid == uid) {
                            return true
                        }
                    }
                }
                false
            }
            else -> {
                false
            }
        }
    }

    /**
     * 状态为 2 且 uid 用户发来过消息时，返回 3，否则返回原状态
     */
    fun resolveGreetType(chatState: Int?, uid: Long?): Int? {
        // Applies the same test as hasChatFromUser but returns a state. State 2 becomes 3 when a
        // fetched message was sent by uid. A null uid, no messages, or no match leave it at 2, and
        // any other state is returned unchanged.
        when (chatState) {
            2 -> {
                uid ?: return chatState

                val messageList = ChatMessageManager.getChatEntities(uid, null, 50)
                if (messageList.isNotEmpty()) {
                    val hasChatFromUser = messageList.any { it.sendUid == uid }
                    return if (hasChatFromUser) {
                        3
                    } else {
                        chatState
                    }
                }
            }
            else -> {
                return chatState
            }
        }
        return chatState
    }

    /**
     * 根据 callType 回调 onSendCallListener 或打开与 uid 的聊天
     */
    inline fun startCall(context: Context, callType: Int?, uid: Long?, nickName: String?, avatarUrl: String?, onSendCallListener: () -> Unit = {}) {
        // Because the function is inline, the listener, including the empty default, is inlined at
        // each call site.
        when (callType) {
            1 -> {
                // Type 1 passes control to the caller's listener and opens nothing.
                onSendCallListener()
            }
            2 -> {
                // callType 为 2 时不做处理
            }
            3 -> {
                // Type 3 and any other unlisted type open the chat only for a non-null, nonzero
                // uid, with empty strings in place of a missing avatar or nickname.
                uid.let {
                    if(uid != 0.toLong() && uid != null) {
                        Navigator.INSTANCE.openChat(context, uid, avatarUrl ?: "", nickName ?: "")
                    }
                }
            }
            else -> {
                uid.let {
                    if(uid != 0.toLong() && uid != null) {
                        Navigator.INSTANCE.openChat(context, uid, avatarUrl ?: "", nickName ?: "")
                    }
                }
            }
        }
    }

    fun clampMinimumScale(number: Float?): Float {
        // Sets a lower bound of 3.0: null or any value up to 3.0 gives 3.0, so 2.5 gives 3.0 while
        // 4.2 stays 4.2.
        return if (number != null && number > 3.0f) number else 3.0f
    }

    fun getMinimumHeight(number: Double?): Int {
        // Null or any value up to 80 gives 80. Above that the value is truncated, so 95.9 gives
        // 95.
        return if (number != null && number > 80.0) number.toInt() else 80
    }

    fun format(dateTime: String): Long {
        return try {
            // Parses to local midnight in the device time zone. The default lenient
            // SimpleDateFormat rolls out-of-range fields over and ignores text after the date, and
            // unparseable input gives 0.
            val d = SimpleDateFormat("yyyy-MM-dd").parse(dateTime)
            d.time
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    fun showKeyboard(et: EditText) {
        val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A flag of 0 makes this an explicit request to show the keyboard for this EditText.
        imm.showSoftInput(et, 0)
    }

    fun readAssetText(mRes: Resources, path: String): String? {
        // Reads the whole asset into memory in 1 KB chunks, decodes it as UTF-8, and returns null
        // on any exception.
        val result = StringBuilder()

        try {
            val assetManager = mRes.assets
            val inputStream = assetManager.open(path)
            val bytes = java.io.ByteArrayOutputStream()
            val buf = ByteArray(1024)
            var len: Int
            // use closes the stream even when read throws.
            inputStream.use {
                while (true) {
                    len = inputStream.read(buf)
                    if (-1 == len) {
                        break
                    } else {
                        bytes.write(buf, 0, len)
                    }
                }
            }
            result.append(String(bytes.toByteArray(), Charsets.UTF_8))
        } catch (ex: Exception) {
            return null
        }

        // In Kotlin source, "\\r\\n" is the regex \r\n, so each CRLF pair becomes "\n" while a
        // lone '\r' remains.
        return "\\r\\n".toRegex().replace(result.toString(), "\n")
    }

    /** The asset's text under the name the clip screen uses; null when it cannot be read. */
    fun readAssetFile(mRes: Resources, path: String): String? = readAssetText(mRes, path)

    /**
     * Another name for readAssetText that gives the same result.
     */
    fun readAsset(mRes: Resources, path: String): String? = readAssetText(mRes, path)
}
