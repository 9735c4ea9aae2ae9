// Call screen parts its fragment names: rating window, price/out observers, permission-denied callbacks
package unnamed

import android.arch.lifecycle.Observer
import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.Toast
import com.belderia.pepper.proto.MultiliveEvaluate
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePrice
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity

fun ratingWindowFactory(f: PhoneCallFragment): () -> PhoneCallRatingWindow = { PhoneCallRatingWindow(f.context!!) }

/** Post-call rating popup: peer, call summary, labels; confirming sends the evaluation; closing ends the screen. */
class PhoneCallRatingWindow(context: Context) : PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
    val binding: PhoneCallRatingBinding = PhoneCallRatingBinding.inflate(LayoutInflater.from(context))
    var oppositeUid: Long = 0
    var fragment: PhoneCallFragment? = null
    var profile: BriefProfileEntity? = null
        set(value) {
            field = value
            binding.userName.text = value?.username
            binding.avatar.setImageURI(value?.avatar)
        }
    var labels: List<LabelEntity>? = null
        set(value) {
            field = value
            binding.labelRecyclerView.adapter = LabelAdapter(value ?: emptyList())
        }

    init {
        contentView = binding.root
        binding.labelRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.btnConfirm.setOnClickListener {
            PhoneCallManager.INSTANCE.sendEvaluate(MultiliveEvaluate.MultiliveEvaluateReq.newBuilder().setRid(oppositeUid)
                    .setScore(binding.ratingBar.rating.toInt()).addAllLabelIds(labels.orEmpty().filter { it.isSelected }.map { it.labelId }).build())
            dismiss()
        }
        setOnDismissListener { fragment?.activity?.finish() }
    }

    /** keepTime in seconds; amount is points earned or diamonds spent. */
    fun setSummary(keepTime: Long, amount: Long) {
        binding.duration.text = String.format("%02d:%02d", keepTime / 60, keepTime % 60)
        binding.score.text = amount.toString()
    }

    private class LabelAdapter(val items: List<LabelEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, type: Int) = object : RecyclerView.ViewHolder(CheckBox(parent.context)) {}
        override fun getItemCount() = items.size
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val box = holder.itemView as CheckBox
            val label = items[position]
            box.setOnCheckedChangeListener(null)
            box.text = label.name
            box.isChecked = label.isSelected
            box.setOnCheckedChangeListener { _, checked -> label.isSelected = checked }
        }
    }
}

/** The dial-time price check: a refusal (nonzero code or error) is shown as a toast. */
class MultilivePriceObserver(private val avType: Int) : Observer<Resource<MultilivePrice.MultilivePriceRes>> {
    override fun onChanged(r: Resource<MultilivePrice.MultilivePriceRes>?) {
        val msg = when {
            r == null -> return
            r.status == LoadState.ERROR -> r.message
            r.status == LoadState.SUCCESS && r.data != null && r.data!!.code != 0 -> r.data!!.msg
            else -> return
        }
        Logger3.logDebugWithTag(PhoneCallFragment.TAG, "price check av=$avType: $msg")
        if (!msg.isNullOrEmpty()) Toast.makeText(com.ixdevex.uplive.beepme.BMApplication.context, msg, Toast.LENGTH_SHORT).show()
    }
}

/** The call's end summary, shown in the rating window. */
class MultiliveOutResObserver(private val page: PhoneCallFragment) : Observer<MultiliveOut.MultiliveOutRes> {
    override fun onChanged(res: MultiliveOut.MultiliveOutRes?) {
        if (res == null || res.code != 0) return
        PhoneCallFragment.getRatingWindowOf(page).setSummary(res.keepTime, if (UserSession.isPrincess) res.getPoint else res.costDiamond)
    }
}

/** Without the microphone (and camera for video) the call cannot go on: say so and hang up. */
open class MicrophonePermissionDeniedCallback(private val page: PhoneCallFragment) : ResultConsumer<List<String>> {
    override fun accept(p0: List<String>?) {
        page.context?.let { Toast.makeText(it, R.string.permission_error, Toast.LENGTH_SHORT).show() }
        PhoneCallManager.INSTANCE.resetCallState()
        page.activity?.finish()
    }
}

class CameraPermissionDeniedCallback(page: PhoneCallFragment) : MicrophonePermissionDeniedCallback(page)
