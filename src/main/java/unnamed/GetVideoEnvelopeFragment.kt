/*
 * Shows a received video red packet in a dialog: its image, its name, and either the translated
 * text or the sender's remark, plus click handlers for claiming it and for the original-text
 * toggle. newInstance stores the ChatEntity in the arguments under chatEntityKey, and init reads
 * it back. onViewCreated then pins the dialog window to the bottom of the screen at full width. A
 * static showing flag is shared by all instances; onDetach clears it.
 */
package unnamed

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

class GetVideoEnvelopeFragment : BaseBindingFragment<FragmentGetVideoGiftBinding>() {
    var chatEntity: ChatEntity? = null
    private val TAG = "GetVideoEnvelopeFragment"

    lateinit var vm: GiftViewModel
    var showTranslate = true
    override fun init() {

        // Without the arguments set by newInstance this is null, and the !! below throws.
        chatEntity = arguments?.getParcelable(chatEntityKey)

        // msg must be a MsgVideoRedPacket; any other content type makes the cast throw.
        binding.let { binding ->

            val videoRedpacket = chatEntity!!.msg as AigIMContent.MsgVideoRedPacket

            binding.sdvGift.setImageURI(videoRedpacket.redpacketImage)
            binding.tvGiftName.text = videoRedpacket.redpacketName

            // Non-empty translated text takes priority and fills etInput. Otherwise tvOriginal is
            // hidden but keeps its space (INVISIBLE), and etInput shows the remark if there is
            // one.
            if (chatEntity!!.translateContent != null && chatEntity!!.translateContent != "") {
                binding.tvOriginal.visibility = View.VISIBLE
                binding.tvOriginal.text = getString(R.string.chat_video_envelope_look_res)

                binding.etInput.text = String.format(
                        AppUtils.getFixedFormatString(R.string.chat_video_envelope_mask),
                        chatEntity!!.translateContent
                )
            } else {

                binding.tvOriginal.visibility = View.INVISIBLE

                if (videoRedpacket.remark != null && videoRedpacket.remark != "") {
                    binding.etInput.visibility = View.VISIBLE
                    binding.etInput.text = String.format(
                            getString(R.string.chat_video_envelope_mask),
                            videoRedpacket.remark
                    )
                } else {
                    // GONE drops the input from the layout, so an empty remark leaves no gap.
                    binding.etInput.visibility = View.GONE
                }
            }

            binding.btnGetGift.setOnClickListener(SelectionConfirmClickListener(this))

            binding.tvOriginal.setOnClickListener(RedPacketVideoClickListener(binding, videoRedpacket,this))

        }
    }


    companion object {
        /**
         * Shared by every instance because it lives in the companion. Only setShowing sets it to
         * true.
         */
        private var showing = false
        fun setShowing(show:Boolean){
            showing = show
        }
        val isShowing : Boolean
            get() = showing

        fun newInstance(data: ChatEntity): GetVideoEnvelopeFragment {
            val fragment = GetVideoEnvelopeFragment()
            val args = Bundle()
            args.putParcelable(chatEntityKey, data)
            fragment.arguments = args

            return fragment
        }

        const val chatEntityKey = "bundle_key_chat_entity"
    }

    override fun onDetach() {
        super.onDetach()
        showing = false
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The transparent background and zero decor padding let the layout reach the screen edges.
        val dialog = dialog
        val window = dialog.window!!
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)

        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT

        window.attributes = params
    }
    override fun getLayoutId(): Int = R.layout.fragment_get_video_gift_layout
}
