/*
 * Hands the Zego live-room SDK the app's Application, no native library path, and a log folder on
 * external storage.
 */
package unnamed

import android.app.Application
import android.os.Environment

import com.ixdevex.uplive.beepme.BMApplication
import com.zego.zegoliveroom.ZegoLiveRoom

import java.io.File

class AppSdkContext : ZegoLiveRoom.SDKContext {
    override fun getAppContext(): Application {
        return BMApplication.context!!.applicationContext as Application
    }

    override fun getSoFullPath(): String? {
        return null
    }

    override fun getLogPath(): String? {
        // Ends with a separator, so the value names a directory such as <storage>/scope/zego/.
        return Environment.getExternalStorageDirectory().toString() + File.separator + "scope" + File.separator + "zego" + File.separator
    }
}
