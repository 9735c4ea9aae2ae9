/*
 * Builds the settings screen: it shows bind status for phone and Facebook, version text, and rows
 * that depend on the session, then sends each tap through onClick to a web page, an activity, a
 * dialog or a bind flow. judgeBindType sets the initial bind labels from UserSession, and
 * setBindTextInfo later changes them. onClick reads those same labels to decide whether to start a
 * bind or warn that one already exists. The phone bind returns through onActivityResult under a
 * fixed request code, and results are also passed on to PaymentManager for the Facebook flow.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity

class SettingFragment : BaseSimpleFragment<SettingFragmentBinding>(), View.OnClickListener {

    /**
     * Assigned first in init, so it must not be touched before init runs.
     */
    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun init() {
        userViewModel = getViewModel(UserViewModel::class.java)
        ToolbarHolder2(binding.root, activity as BaseActivity).setTitleTextRes(R.string.setting_title)
        activity?.let {
            setDarkIcon(it)
        }

        binding.clickListener = this

        // Both the row and its divider need the princess flag plus a country code of "tw" in any
        // letter case; a null countryCode makes equals return false, so both stay hidden.
        binding.settingIdentity.visibility = if (UserSession.isPrincess && UserSession.countryCode?.toLowerCase().equals("tw")) View.VISIBLE else View.GONE
        binding.lineIdentity.visibility = if (UserSession.isPrincess && UserSession.countryCode?.toLowerCase().equals("tw")) View.VISIBLE else View.GONE
        // Formats the fixed version string; if formatting throws, the exception is logged and the
        // label is left empty instead of crashing init.
        val versionFormat = CommonUtils.getFixedFormatString(R.string.setting_version_name)
        binding.tvVersion.text = try {
            String.format(versionFormat, "1.2.13")
        } catch (e: Exception) {
            Logger3.logException(e)
            ""
        }

        // The search row appears only when openSearch finds the marker text on the clipboard at
        // the moment init runs.
        binding.settingSearch.visibility = if (openSearch()) View.VISIBLE else View.GONE


        // init bind status
        judgeBindType()

        // init change environment button visibility
        binding.btnChangeEnvironment.visibility = View.GONE

        // Tied to this fragment's lifecycle, so logout results are delivered only while it is
        // active.
        userViewModel.getLogoutResult().observe(this, LogoutObserver<Any>(this).typed())

        binding.settingBindFacebook.visibility = View.VISIBLE
        binding.vFaceBookLine.visibility= View.VISIBLE
    }

    /**
     * 获取剪贴板里的数据
     */
    private fun openSearch(): Boolean {
        // Stays false on every failure path, so a missing context, an empty clipboard or a
        // non-text item all hide the search row.
        var flag = false
        try {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Throws when there is no primary clip; the catch below turns that into a false
            // result.
            val item = clipboard.primaryClip!!.getItemAt(0)
            val pasteData = item.text.toString()

            if (pasteData == "%测试人员小明专用彩蛋%") {
                flag = true
            }
        } catch (e: Exception) {
            Logger3.logException(e)
        }
        return flag
    }

    fun bindFacebook() {
        //login
        try {
            // The in-progress flag and the dialog are set before the call; if it throws, only the
            // dialog is dismissed here.
            PaymentManager.setLoginInProgress(true)
            this.showDialogForFragment()
            PaymentManager.INSTANCE.pay(activity!!, ShareChannel.FACEBOOK, ShareLoginCallback(this))
        }catch (e: Exception){
            Logger3.logException(e)
            this.dismissDialogForFragment()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.settingService -> {
                Navigator.INSTANCE.openDefaultWebView()
            }
            R.id.settingBindPhone -> {
                // Bind state is read back from the label text, so it depends on setBindTextInfo
                // and judgeBindType keeping it in sync.
                if (binding.tvBindPhoneStatus.text == getString(R.string.setting_unbind)) {
                    // Clears any earlier register-success value before the bind screen opens, with
                    // the "bind" flag set and request code 5121.
                    RegisterState.INSTANCE.getRegisterSuccess().postValue(false)
                    val bundle = Bundle()
                    bundle.putBoolean("bind" , true)
                    this.startActivityForResultFromFragment(PhoneRegisterLoginActivity::class.java, bundle, bindPhoneRequestCode)
                } else {
                    AlertDialog.Builder(context!!).setMessage(R.string.equipment_bind_phone_one)
                            .setPositiveButton(R.string.ok, PhoneBindWarningListener)
                            .show()
                }
            }
            R.id.settingBindFacebook -> {
                if (binding.tvBindFBStatus.text == getString(R.string.setting_unbind)) {
                    bindFacebook()
                } else {
                    AlertDialog.Builder(context!!).setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(R.string.ok, DismissClickListener.INSTANCE)
                        .show()
                }
            }
            R.id.settingIdentity -> {
                Navigator.INSTANCE.openWebView(UrlConfig.getAuthUrl())
            }
            R.id.settingOurSelves -> {
                this.startActivityFromFragmentNoBundle(AboutActivity::class.java)
            }
            R.id.settingQuit -> {
                AlertDialog.Builder(context!!).setTitle(R.string.quit_ensure_ask)
                        .setPositiveButton(R.string.ok, LogoutConfirmListener(this))
                        .show()
            }
            R.id.btnChangeEnvironment -> {
                SelectEnvironmentFragment.newInstance().show(activity?.supportFragmentManager, "")
            }

            R.id.imgSearch -> {
                try {
                    // Non-numeric or empty input throws NumberFormatException and shows a short
                    // toast; other failures are not caught.
                    Navigator.INSTANCE.openProfile(context!!, binding.etSearch.text.toString().toLong())
                } catch (e: NumberFormatException) {
                    activity?.let {
                        val toast = ToastUtils.makeText(it, "输入id格式错误", Toast.LENGTH_SHORT)
                        toast.show()
                    }
                }
            }
            R.id.settingUserAgreement -> {
                Navigator.INSTANCE.openWebView(UrlConfig.getUserAgreementUrl())
            }
            R.id.settingPrivacyPolicy -> {
                Navigator.INSTANCE.openWebView(UrlConfig.getPrivacyUrl())
            }
            R.id.settingRefundPolicy -> {
                Navigator.INSTANCE.openWebView(UrlConfig.getBackoffUrl())
            }
            R.id.settingContactUs -> {
                Navigator.INSTANCE.openWebView(UrlConfig.getContactUsUrl())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed to PaymentManager first; a null data intent makes the !! throw,
        // and that is only printed.
        try {
            PaymentManager.INSTANCE.onActivityResult(activity!!, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Only a successful result for request code 5121 relabels phone as bound; other
                // codes and cancels leave the labels as they are.
                if (requestCode == bindPhoneRequestCode) {
                    setBindTextInfo(binding.tvBindPhoneStatus, true)
                }
            }
        }
    }

    /**
     * 绑定状态
     */
    fun judgeBindType() {
        // Each entity with type 1 marks phone bound and type 4 marks Facebook bound; other types
        // are skipped, and nothing is ever set back to unbound.
        for (entity in UserSession.bindEntities) {
            // 1: 手机, 4: Facebook
            when(entity.bindType) {
                1 -> {
                    setBindTextInfo(binding.tvBindPhoneStatus, true)
                }
                4 -> {
                    setBindTextInfo(binding.tvBindFBStatus, true)}
            }
        }
    }

    /**
     * 设置绑定状态的文字和颜色
     */
    fun setBindTextInfo(textView: TextView, bind: Boolean) {
        // Bound uses body-colored text and unbound uses the accent color; onClick compares against
        // the unbind string.
        if (bind) {
            textView.text = getString(R.string.setting_binded)
            textView.setTextColor(resources.getColor(R.color.text_body_color))
        } else {
            textView.text = getString(R.string.setting_unbind)
            textView.setTextColor(resources.getColor(R.color.colorAccent))
        }
    }

    companion object {
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
        /**
         * Request code 5121 is shared by startActivityForResult in onClick and the check in
         * onActivityResult, and getRequestCode exposes it to other code.
         */
        private val bindPhoneRequestCode: Int = 5121

        fun getRequestCode(): Int {
            return bindPhoneRequestCode
        }
    }
}
