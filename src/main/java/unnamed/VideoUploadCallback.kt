package unnamed

import android.app.Activity
import android.arch.lifecycle.Observer
import android.widget.Toast
import com.ixdevex.uplive.beepme.R

/** Video upload success of the publish screen: posts the video with its cover, then closes the screen. */
class VideoUploadCallback(val fragment: VideoPublishFragment) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        fragment.activity?.runOnUiThread {
            fragment.vm.mediaEdit(url, fragment.coverUrl, fragment.binding.lock).observe(fragment, Observer {
                when (it?.status) {
                    LoadState.SUCCESS -> {
                        fragment.dismissDialogForFragment()
                        fragment.activity?.setResult(Activity.RESULT_OK)
                        fragment.activity?.finish()
                    }
                    LoadState.ERROR -> PublishFragment(fragment).invoke(null)
                    else -> {}
                }
            })
        }
    }
}

/** Upload or publish failure of the video publish screen: hides the progress and shows the failure toast. */
class PublishFragment(val fragment: VideoPublishFragment) : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        e?.let { Logger3.logException(it) }
        fragment.activity?.runOnUiThread {
            fragment.dismissDialogForFragment()
            fragment.activity?.let { Toast.makeText(it, R.string.video_publish_fail, Toast.LENGTH_SHORT).show() }
        }
    }
}
