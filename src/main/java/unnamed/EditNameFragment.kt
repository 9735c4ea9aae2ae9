/*
 * Edits the nickname, measuring length in units where a character whose UTF-8 form takes at most
 * two bytes counts 1 and any wider character counts 2. The field gets a ByteLengthInputFilter
 * built with mostLength. A watcher keeps name, the displayed length and the save button colour in
 * step with the text. The watcher is registered before the initial setText, so it also runs for
 * the prefilled username.
 */
package unnamed

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel
import javax.inject.Inject

// 编辑昵称页面
class EditNameFragment : BaseSimpleFragment<EditNameBinding>() {
    /**
     * Starts as the session username, or empty when that is null, and afterwards follows the
     * field's text through afterTextChanged.
     */
    var name = UserSession.username ?: ""
    val mostLength = 18

    @Inject
    lateinit var vm: EditNameViewModel

    companion object {
        fun newInstance(): EditNameFragment {
            return EditNameFragment()
        }
    }

    /**
     * 获取字符串的元字节长度
     */
    private fun getCount(s: String): Int {
        if (TextUtils.isEmpty(s)) {
            return 0
        }
        var count: Int = 0
        for (ch: Char in s.toCharArray()) {
            count += getCount(ch)
        }
        return count
    }

    /**
     * 获取字符的元字节长度
     */
    private fun getCount(c: Char): Int {
        val str: ByteArray = c.toString().toByteArray(Charsets.UTF_8)
        // A Latin letter (1 byte) or a two-byte UTF-8 character counts 1, while a character
        // needing three bytes, such as most Chinese characters, counts 2.
        return if (str.size <= 2) 1 else 2
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_name
    }

    override fun init() {
        activity?.let {
            setDarkIcon(it)
        }
        val toolbar = ToolbarHolder2(binding.root, activity as BaseActivity)
        toolbar.apply {
            setTitleTextRes(R.string.edit_nickname)

            getRightView()?.apply {
                setText(R.string.save)
                setTextColor(toolbar.context.resources.getColor(R.color.colorAccent))
                setOnClickListener(NickEditClickListener(toolbar, this@EditNameFragment))
            }
        }

        binding.editNick.filters = arrayOf<InputFilter>(ByteLengthInputFilter(mostLength))

        binding.editNick.addTextChangedListener(object : TextWatcher {
            var content: CharSequence? = null

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }


            override fun afterTextChanged(s: Editable?) {
                content = s?.toString()

                name = content?.toString() ?: ""
                binding.second = getFormatLength()
                // Halving with integer division means "ab" or one Chinese character gives 1, while
                // a single "a" gives 0 and leaves the save text in the not-accent colour.
                if (getFormatLength() <= 0) {
                    toolbar.getRightView()?.setTextColor(resources.getColor(R.color.colorNotAccent))
                } else {
                    toolbar.getRightView()?.setTextColor(resources.getColor(R.color.colorAccent))
                }

                if (!TextUtils.isEmpty(content)) {
                    binding.tvDelete.visibility = View.VISIBLE
                } else {
                    binding.tvDelete.visibility = View.GONE
                }
            }

        })

        binding.editNick.setText(name)
        // Moves the cursor to the end only when name is within mostLength units, which here is 18.
        if (getCount(name) <= mostLength + 1 - 1) {
            binding.editNick.setSelection(name.length)
        }
        binding.second = (getFormatLength())

        // The shown maximum is 18 / 2 = 9, in the same halved units as binding.second.
        binding.number = (mostLength / 2)
        binding.tvDelete.setOnClickListener(ClearNameClickListener(this))
    }

    fun getFormatLength(): Int {
        return getCount(binding.editNick.text.toString()) / 2
    }
}
