/*
 * Provides a base activity that hosts one fragment from createFragment in a shared container
 * layout and passes back presses, activity results and finish events on to its fragments. Each
 * instance adds itself to AppEnv.activities on create and removes itself on destroy, and finish
 * reads that list to decide whether MainActivity must be opened first. On every resume it retries
 * IM initialisation, runs the overlay permission check and then calls initOnResume, which
 * subclasses can extend. Touch dispatch stores the time of the latest touch in AppEnv.startTime.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.main.MainActivity

@SuppressLint("Registered")
abstract class BaseActivity : InjectingActivity() {
    abstract fun createFragment(): BaseViewModelFragment

    //关闭Activity时是否需要回到首页
    val returnToMainOnFinish = true

    /**
     * Subclasses override this or shouldReturnToMain to stop finish from opening MainActivity; by
     * default both return returnToMainOnFinish, which is true.
     */
    open fun getCheckMainActivity() = returnToMainOnFinish

    open fun shouldReturnToMain() = getCheckMainActivity()

    /**
     * App是否在前台
     */
    private val isAppInForeground: Boolean
        get() {
            // Yields true only when a running process named after this package has foreground
            // importance; a null process list yields false.
            val activityManager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val packageName = applicationContext.packageName
            val procInfo = activityManager.runningAppProcesses
            if (procInfo != null) {
                for (aProcInfo in procInfo) {
                    if (aProcInfo.processName == packageName && aProcInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                        return true
                }
            }
            return false
        }

    fun disableFloatWindow() {
        // Both float-window methods call imLogin on the IM singleton and differ only in the flag:
        // false here, true in enableFloatWindow.
        IMCore.Companion().getInstance().imLogin(applicationContext, false)
    }

    fun enableFloatWindow() {
        IMCore.Companion().getInstance().imLogin(applicationContext, true)
    }

    var isRestored = false

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        AppEnv.startTime = System.currentTimeMillis()
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        if (shouldReturnToMain()) {
            var found = false
            // Matches by exact class, so a subclass of MainActivity does not count; for example,
            // finishing the only open screen finds nothing and starts MainActivity before this one
            // closes.
            for (a in AppEnv.activities) {
                if (a::class.java == MainActivity::class.java) {
                    found = true
                    break
                }
            }
            if (!found) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
        // Fragments receive onFinish before super.finish runs, while the activity is still
        // unfinished.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is BaseBindingFragment<*>) {
                fragment.onFinish()
            }
        }
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment gets the result, not only the one that asked for it, so each
        // must check requestCode itself.
        for (fragment in supportFragmentManager.fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        for (fragment in supportFragmentManager.fragments) {
            // Hidden fragments are skipped, and the first visible BaseViewModelFragment that
            // returns true consumes the press; if none does, default back handling runs.
            if (!fragment.isHidden && fragment is BaseViewModelFragment) {
                if (fragment.onBackPressed()) {
                    return
                }
            }
        }
        super.onBackPressed()
    }

    open fun initOnResume() {
        PhoneCallManager.INSTANCE.runPendingJumpTask()
        PhoneCallManager.INSTANCE.checkAlert(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A saved state means the activity is being recreated: the download flag and default root
        // directory are set again, and no fragment is added because the fragment manager restores
        // the old one.
        if (savedInstanceState != null) {
            AppEnv.downloading = true
            AppLaunchHelper.getInstance().setRootDir(AppLaunchHelper.getDefaultRootDir())
        }
        setContentView(R.layout.common_container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, createFragment()).commitAllowingStateLoss()
        }

        AppEnv.activities.add(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        AppEnv.activities.remove(this)
    }

    override fun onResume() {
        super.onResume()
        IMCore.Companion().getInstance().tryInit(applicationContext)
        checkFloatPermission()
        initOnResume()
    }

    override fun onStop() {
        super.onStop()
    }

    open fun checkFloatPermission() {
        if (PhoneCallManager.INSTANCE.isBusy() && OverlayPermissionHelper.checkPermission(this)) {
            OverlayPermissionHelper.requestPermission(this)
        }
    }
}
