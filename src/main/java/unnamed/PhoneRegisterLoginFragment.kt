/*
 * Phone-number register or login screen: init resets a shared register request, wires view models,
 * click listeners and LiveData observers, and changeState keeps the Next button and the get-code
 * label in step with the input. The watchers and observers receive this fragment and reach the
 * private changeState through updateButtonStatesOf. onDestroy clears the shared country-code
 * LiveData.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.growingio.android.sdk.collection.GrowingIO

class PhoneRegisterLoginFragment : BaseSimpleFragment<PhoneRegisterLoginBinding>() {
    companion object {
        fun getInstance(): PhoneRegisterLoginFragment = PhoneRegisterLoginFragment()
        /**
         * Exposes the private changeState to helper classes that hold only a fragment reference.
         */
        @JvmStatic
        fun updateButtonStatesOf(fragment: PhoneRegisterLoginFragment) = fragment.changeState()
    }

    lateinit var userViewModel: UserViewModel
    lateinit var selectCountryViewModel: SelectCountryViewModel
    var code = ""
    fun getViewModel(): UserViewModel = userViewModel
    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    override fun init() {

        this.setTitleAndBackByRes(binding.root, 0)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        binding.titleBar.findViewById<View>(R.id.topDivider)?.visibility = View.GONE
        CommonUtils.setRoundedBackground(binding.tvNext, resources.getColor(R.color.ffff5722))
        userViewModel = getViewModel(UserViewModel::class.java)
        // This must run before changeState on the next line, which reads thirdToken from this
        // builder; a fresh builder has an empty thirdToken, so Next starts disabled.
        RegisterState.registerReqBuilder = UserRegister.UserRegisterReq.newBuilder().setBindType(1)
        changeState()
        binding.etMobilePhone.addTextChangedListener(InputTextWatcher(this))
        selectCountryViewModel.countryQuery().value = ""
        selectCountryViewModel.countryResult().observe(this, SelectCountryObserver)
        binding.etGetVerifyCode.addTextChangedListener(ThirdTokenWatcher(this))
        // A missing activity, intent or "bind" extra all count as false; the flag only changes the
        // tip text here and is passed on to the Next click listener.
        val isBindPhone = activity?.intent?.getBooleanExtra("bind", false) ?: false
        if (isBindPhone) {
            binding.tvPhoneLoginTip.text = getString(R.string.phone_bind)
        }
        binding.tvNext.setOnClickListener(PhoneNextClickListener(this, isBindPhone))
        userViewModel.loginRegisterResult().observe(this, LoginRegisterObserver<Any>(this))
        RegisterState.registerSuccess.observe(this, RegisterSuccessObserver(this))
        binding.clSelectCountry.setOnClickListener(CountrySelectClickListener2(this))
        binding.clSelectCountryCode.setOnClickListener(CountrySelectCodeClickListener(this))
        binding.etCountryCode.setOnClickListener(CountryClickListener(this))
        SharedLiveData.liveData.observe(this, CountryCodeObserver<Any>(this))
        binding.tvGetVerifyCode.setOnClickListener(VerifyCodeClickListener(this))
        userViewModel.sendSmsResult().observe(this, SendSmsObserver<Any>(this).typed())
    }

    override fun onDestroy() {
        super.onDestroy()
        // LiveData hands its last value to new observers, so clearing it keeps a later screen from
        // receiving this screen's stale country code.
        SharedLiveData.liveData.value = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BuriedPointManager.INSTANCE.track("phoneLogin")
        activity?.let {
            setDarkIcon(it)
        }
        // view is non-null here because onViewCreated runs after the view has been created.
        GrowingIO.getInstance().trackEditText(this.view!!.findViewById<EditText>(R.id.etMobilePhone))
        GrowingIO.getInstance().trackEditText(this.view!!.findViewById<EditText>(R.id.etGetVerifyCode))
    }

    // 根据手机号与 thirdToken 是否填写，刷新下一步按钮和获取验证码的状态
    private fun changeState() {
        // Trimming makes a phone field of only spaces count as empty.
        val phoneEnabled = binding.etMobilePhone.text.toString().trim() != ""
        // Next is enabled only when both the phone field and thirdToken are non-blank; for
        // example, phone "123" with an empty token keeps it disabled.
        if (phoneEnabled && RegisterState.registerReqBuilder.thirdToken.trim() != "") {
            CommonUtils.setRoundedBackground(binding.tvNext, resources.getColor(R.color.ffff5722))
            binding.tvNext.isClickable = true
        } else {
            CommonUtils.setRoundedBackground(
                binding.tvNext,
                resources.getColor(R.color.firty_ff5722)
            )
            binding.tvNext.isClickable = false
        }

        // With an empty phone, the hint color is applied only while the label is clickable, and an
        // unclickable label keeps its current color; a non-empty phone always gets the accent
        // color.
        if (binding.etMobilePhone.text.toString().trim() == "") {
            if (binding.tvGetVerifyCode.isClickable) {
                binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.text_hint_color))
            }
        } else {
            binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.colorAccent))
        }
    }
}
