/*
 * Lets the user edit the profile signature. The text box is seeded from the session and limited by
 * a byte-length input filter, and its weighted length is shown against half of mostLength. The
 * toolbar save button sends the text, with the rest of the session profile, to the view model.
 */
package unnamed

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher

import com.ixdevex.uplive.beepme.R
import unnamed.BaseActivity
import unnamed.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel
import unnamed.FragmentEditAutographBinding

import java.util.Date
import javax.inject.Inject

/**
 * 描述：修改个性签名
 */

class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    @Inject
    lateinit var vm: EditAutographViewModel

    /**
     * Read once when the fragment is created; a null session signature becomes an empty string.
     */
    var sign: String = UserSession.signature ?: ""
    /**
     * Passed to the input filter; the displayed limit is half of it, 160 / 2 = 80.
     */
    val mostLength = 160

    companion object {
        fun newInstance() = EditAutographFragment()
    }

    /**
     * Sums the per-character weights; for example "a你" gives 1 + 2 = 3.
     */
    private fun getCount(s: String): Int {
        if (TextUtils.isEmpty(s)) {
            return 0
        }
        var length = 0
        for (char in s.toCharArray()) {
            length += getCount(char)
        }
        return length
    }

    //UTF-8下超过2字节的字符计为2
    private fun getCount(c: Char): Int {
        val str = c.toString()
        val bytes = str.toByteArray(Charsets.UTF_8)
        return if (bytes.size <= 2) {
            1
        } else {
            2
        }
    }

    fun getFormatLength(): Int {
        // Integer halving of the weight, so "a你" (weight 3) shows 1 and an odd leftover unit is
        // dropped.
        return getCount(binding.editSign.text.toString()) / 2
    }

    override fun init() {
        activity?.let { setDarkIcon(it) }
        ToolbarHolder2(binding.root, activity as BaseActivity).apply {
            setTitleTextRes(R.string.edit_autograph)
            rightView?.let {
                it.setText(R.string.save)
                it.setTextColor(context.resources.getColor(R.color.colorAccent))
                it.setOnClickListener {
                    // A null birthday is sent as Date(0); the other fields are resent unchanged
                    // from the session.
                    vm.updateProfile(context, binding.editSign.text.toString(), UserSession.getIcon(), UserSession.getId().toString(), UserSession.country, UserSession.gender,
                            Date(UserSession.birthday?:0), UserSession.getFirstName() ?: "", UserSession.getLastName() ?: "")
                }
            }
        }

        binding.editSign.apply {
            filters = arrayOf<InputFilter>(ByteLengthInputFilter(mostLength))
            // The watcher is added before setText, so the seeded signature also refreshes the
            // counter.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.setSign(getFormatLength())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            setText(sign)
            // Puts the cursor after the seeded text.
            setSelection(sign.length)
        }

        binding.setSign(getFormatLength())
        binding.setNumber(mostLength / 2)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_autograph
    }
}
