// Listeners the call screen names: accept, floating window, speaker state, remote stream and a granted-permission action
package unnamed

import android.arch.lifecycle.Observer
import android.view.View

class AcceptClickListener(private val page: PhoneCallFragment) : View.OnClickListener {
    override fun onClick(v: View) = PhoneCallFragment.acceptOf(page)
}

/** Shows the floating call window and leaves the screen, or asks for the overlay permission first. */
class FloatWindowClickListener(private val page: PhoneCallFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = page.context ?: return
        if (CallTimerHelper.checkPermission(context)) {
            CallTimerHelper.showFloatWindow(context)
            page.activity?.finish()
        } else {
            CallTimerHelper.requestPermission(context)
        }
    }
}

class SpeakerStateObserver(private val page: PhoneCallFragment) : Observer<Boolean> {
    override fun onChanged(state: Boolean?) {
        page.binding.btnSpeaker.isSelected = state == true
    }
}

/** Plays the peer's stream in the remote view once its id is known. */
class RemoteStreamIdObserver(private val page: PhoneCallFragment) : Observer<String> {
    override fun onChanged(streamId: String?) {
        if (!streamId.isNullOrEmpty()) PhoneCallFragment.showRemoteStreamOf(page, streamId)
    }
}

class GrantedRunnableAction(private val action: Runnable) : ResultConsumer<List<String>> {
    override fun accept(p0: List<String>?) = action.run()
}

fun com.facebook.drawee.view.SimpleDraweeView.setPlaceholderImageBySex(sex: Int?) = setPlaceholderImageBySex(this, sex)
