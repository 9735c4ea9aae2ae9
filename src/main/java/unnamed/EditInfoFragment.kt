/*
 * Shows the signed-in user's profile fields from UserSession in a form, and opens an editor for a
 * field when its row is clicked. init fills every row once. Name, signature and interests are
 * edited in separate activities started for a result, and onActivityResult re-reads UserSession
 * for the matching request code. Height, weight, education, occupation and emotion share one
 * lazily created SelectDialog, and birth uses a TimePickDialog; each gets a callback object
 * holding this fragment. save and processResult both pass a Resource of the profile-set response
 * to handleProfileResult, which drives the progress dialog and, on result code 0, writes the
 * returned profile into UserSession.
 */
package unnamed

import kotlin.Unit
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.growingio.android.sdk.agent.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import org.json.JSONArray

class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>(), View.OnClickListener {

    /**
     * Shared by the five picker rows and created on the first click that needs it, so later clicks
     * reuse the same dialog instance.
     */
    var selectDialog: SelectDialog? = null
    /**
     * onActivityResult matches these request codes; the three values must stay distinct, or a
     * result would refresh the wrong row.
     */
    var requestNameCode = 4865
    var requestAutographCode = 4866
    var requestInterestCode = 4867


    @MemberAnnotation
    lateinit var viewModel: EditInfoViewModel

    companion object {
        fun newInstance(): EditInfoFragment {
            return EditInfoFragment()
        }
    }

    /**
     * Shows only the first interest label followed by " ...", with its icon, so the row stays
     * short however many interests are stored. Views are cleared first so that a refresh after the
     * interest editor returns replaces the earlier text instead of appending to it. With no
     * interests, the row is left empty.
     */
    private fun addInterestView(parent: ViewGroup?) {
        if (parent == null) return
        parent.removeAllViews()
        val interestLabels = getInterestLabels()
        if (interestLabels == null || interestLabels.isEmpty()) return
        val textView = TextView(parent.context)
        textView.apply {
            text = interestLabels[0].name + " ..."
            val icoRes = interestLabels[0].res
            // The icon is added only for a non-null, nonzero resource id, so the !! in the
            // argument list cannot fail here.
            if (icoRes != null && icoRes != 0) setDrawableCompound(
                parent.context,
                this, 12, interestLabels[0].res!!, 0
            )
            gravity = Gravity.CENTER_VERTICAL
            setTextColor(this@EditInfoFragment.resources.getColor(R.color.text_body_color))
            compoundDrawablePadding = parent.context.dpToPx(4)
            parent.addView(this)
        }
    }

    /**
     * Empty text becomes the edit_choose string, so an unset field still shows a prompt. For
     * example, a height of 0 becomes "" in init and then this prompt.
     */
    fun textOrDefault(text: String): String {
        return if (text.isEmpty()) resources.getString(R.string.edit_choose) else text
    }

    // Interests are stored as a JSON array of label ids
    fun getInterestLabels(): List<LabelEntity>? {
        // The result is null when the stored string is empty. Otherwise there is one LabelEntity
        // per array element, in array order; for example, "[3,7]" gives two labels, looked up by 3
        // and then 7.
        var result: MutableList<LabelEntity>? = null
        val str = UserSession.interest
        if (!TextUtils.isEmpty(str)) {
            val interestArray = JSONArray(str.toString())
            result = ArrayList<LabelEntity>()
            for (i in 0 until interestArray.length()) {
                result.add(ProfileOptions.getInterestLabel(this, interestArray.optLong(i)))
            }
        }
        return result
    }

    /**
     * Binds this fragment as the click listener for the layout's edit rows, then fills each row
     * from the current UserSession values.
     */
    override fun init() {
        ToolbarHolder2(binding.root, activity as BaseActivity).setTitleTextRes(R.string.profile_edit)
        activity?.let {
            setDarkIcon(it)
        }
        binding.clickListener = this

        binding.tvUserName.text = UserSession.username
        binding.tvUserSex.text = ProfileOptions.getGenderText(this, UserSession.gender)
        // A missing birthday is formatted as 0L.
        binding.tvUserBirth.text = CommonUtils.format(UserSession.birthday ?: 0L)
        // A null or 0 height counts as unset and ends up as the prompt. A format failure is logged
        // and also falls back to the prompt; weight below follows the same rule.
        val heightStr =
            if (UserSession.height == null || UserSession.height == 0) "" else try {
                String.format(CommonUtils.getFixedFormatString(R.string.profile_height), UserSession.height)
            } catch (e: Exception) {
                Logger3.logException(e)
                ""
            }
        binding.tvUserHeight.text = textOrDefault(heightStr)
        val weightStr =
            if (UserSession.weight == null || UserSession.weight == 0) "" else try {
                String.format(CommonUtils.getFixedFormatString(R.string.profile_weight), UserSession.weight)
            } catch (e: Exception) {
                Logger3.logException(e)
                ""
            }
        binding.tvUserWeight.text = textOrDefault(weightStr)
        binding.tvUserEducation.text = textOrDefault(ProfileOptions.getEducationName(this, UserSession.education))
        binding.tvUserProfession.text = textOrDefault(ProfileOptions.getOccupationName(this, UserSession.occupation))
        binding.tvUserEmotion.text = textOrDefault(ProfileOptions.getEmotionName(this, UserSession.affection))
        // Name and signature are shown as stored, without the textOrDefault prompt.
        binding.tvUserAutograph.text = UserSession.signature
        addInterestView(binding.llInterestList)
    }

    /**
     * Only RESULT_OK refreshes anything, and only the row whose request code matches; a cancelled
     * editor leaves the current text. The interest row is looked up again through the fragment's
     * view by llInterestList.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                requestNameCode -> binding.tvUserName.text = UserSession.username
                requestAutographCode -> binding.tvUserAutograph.text = UserSession.signature
                requestInterestCode -> {
                    addInterestView(view!!.findViewById<LinearLayout>(R.id.llInterestList))
                }
            }
        }
    }

    @Instrumented
    override fun onClick(v: View?) {
        // The click is handed to VdsAgent.onClick first, then dispatched by view id.
        VdsAgent.onClick(this, v)
        when (v?.id) {
            R.id.editName -> {
                this.startActivityForResultFromFragmentNoBundle(EditNameActivity::class.java, requestNameCode)
            }
            R.id.editBirth -> {
                // The birth text is split on "-", and three parts are passed as integers to
                // setTime in order; for example, "1995-06-21" gives setTime(1995, 6, 21). Any
                // other part count, or a part that is not a number, falls back to withDefaultTime.
                val birthStr = binding.tvUserBirth.text.toString()
                val births = birthStr.split("-").toTypedArray()
                val timePickDialog = TimePickDialog(
                    context!!,
                    TimePickCallback(this)
                )
                if (births.size == 3) {
                    try {
                        timePickDialog.setTime(births[0].toInt(), births[1].toInt(), births[2].toInt())
                            ?.showDialog()
                    } catch (e: Exception) {
                        Logger3.logException(e)
                        timePickDialog.withDefaultTime()?.showDialog()
                    }
                } else {
                    timePickDialog.withDefaultTime()?.showDialog()
                }
            }
            R.id.editHeight -> {
                if (selectDialog == null) {
                    selectDialog = SelectDialog(context!!)
                }
                selectDialog?.showNumberDialog(SelectDialog.getHeightType(), HeightInputHandler(this))
            }
            R.id.editWeight -> {
                if (selectDialog == null) {
                    selectDialog = SelectDialog(context!!)
                }
                selectDialog?.showNumberDialog(SelectDialog.getWeightType(), WeightInputHandler(this))
            }
            R.id.editEducation -> {
                if (selectDialog == null) {
                    selectDialog = SelectDialog(context!!)
                }
                selectDialog?.showListDialog(
                    SelectDialog.getEducationType(),
                    ProfileOptions.getEducationOptions(this),
                    EducationInputCallback(this)
                )
            }
            R.id.editProfession -> {
                if (selectDialog == null) {
                    selectDialog = SelectDialog(context!!)
                }
                selectDialog?.showListDialog(
                    SelectDialog.getOccupationType(),
                    ProfileOptions.getOccupationOptions(this),
                    OccupationCallback(this)
                )
            }
            R.id.editEmotion -> {
                if (selectDialog == null) {
                    selectDialog = SelectDialog(context!!)
                }
                selectDialog?.showListDialog(
                    SelectDialog.getEmotionType(),
                    ProfileOptions.getEmotionOptions(this),
                    EmotionLoadedHandler(this)
                )
            }
            R.id.editAutograph -> {
                this.startActivityForResultFromFragmentNoBundle(
                    EditAutographActivity::class.java,
                    requestAutographCode
                )
            }
            R.id.editInterest -> {
                // Unlike the name and signature editors, the interest editor receives a bundle
                // with bundle_key_from set to 1.
                val bundle = Bundle()
                bundle.putInt("bundle_key_from", 1)
                this.startActivityForResultFromFragment(
                    SelectInterestTagActivity::class.java,
                    bundle,
                    requestInterestCode
                )
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_edit_info

    /**
     * Both entry points adapt their callback to handleProfileResult. processResult wraps the
     * ResultSupplier in a lambda and discards whatever it returns.
     */
    fun save(mk: Resource<UserProfileSet.UserProfileSetRes>?, action: () -> Unit) = handleProfileResult(mk, action)
    fun processResult(mk: Resource<UserProfileSet.UserProfileSetRes>?, action: ResultSupplier<*>) = handleProfileResult(mk) { action.invoke() }

    /**
     * A null resource or a null status does nothing. LOADING shows the progress dialog. SUCCESS
     * dismisses it, and only when data is present with code 0 does it store the returned profile
     * in UserSession before running action, so action sees the updated session. Any other code
     * shows an error toast for that code, which is null when data is missing.
     */
    fun handleProfileResult(mk: Resource<UserProfileSet.UserProfileSetRes>?, action: () -> Unit) {
        mk ?: return
        when (mk.status ?: return) {
            LoadState.SUCCESS -> {
                this.dismissDialogForFragment()
                if (mk.data != null && mk.data!!.code == 0) {
                    UserSession.updateProfile(mk.data!!.profile)
                    action.invoke()
                } else {
                    CommonUtils.showFragmentErrorToast(this, mk.data?.code)
                }
            }
            LoadState.ERROR -> {
                // The ERROR message is the string form of mk.data, which reads "null" when no data
                // came back. The toast is shown before the progress dialog is dismissed.
                val message = mk.data.toString()
                activity?.let {
                    val toast = ToastUtils.makeText(it, message, Toast.LENGTH_SHORT)
                    toast.show()
                    // The toast is also passed to VdsAgent.showToast when VdsAgent.isRightClass
                    // matches Toast.show.
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast)
                    }
                }
                this.dismissDialogForFragment()
            }
            LoadState.LOADING -> {
                this.showDialogForFragment()
            }
            else -> {}
        }
    }
}
