/*
 * Runs the registration profile screen: gender, nickname and birthday are gathered into one
 * UserProfileSetReq builder that every handler writes to. init sets defaults (gender 1, birthday
 * eighteen years back, a generated nickname), installs listeners and observers, then fills the
 * nickname field. changeClickState decides from the builder alone whether the Next button is
 * clickable, so it must run after any field changes. Nicknames come from word lists chosen by the
 * session country code and gender, or a prefixed random number elsewhere.
 */
package unnamed

import android.os.Bundle
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.view.View
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import java.util.Calendar
import java.util.Random
import kotlin.random.asKotlinRandom

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {
    
    lateinit var userViewModel: UserViewModel
    /**
     * Shared request state; changeClickState and getRandomNickName read gender, username and
     * birthday from here.
     */
    var userProfileSetReq = UserProfileSet.UserProfileSetReq.newBuilder()
    var maxLen = 18
    /**
     * Stays -1 when the fragment has no arguments or no FROM_EXTRA_KEY; the value 1 selects the
     * "phoneData" tracking event.
     */
    var from: Int = -1

    // Joins a random adjective and a random noun from the comma separated lists, without spaces
    private fun componentNick(adjective_female: String, noun_female: String): String {
        val adjectives = adjective_female.split(",")
        val nouns = noun_female.split(",")

        // Each pick uses a fresh Random; spaces are stripped inside words too, so "happy, sunny"
        // with "big cat" can give "sunnybigcat".
        return adjectives[Random().nextInt(adjectives.size)].trim().replace(" ","") +
                nouns[Random().nextInt(nouns.size)].trim().replace(" ","")
    }
    companion object {

    fun getInstance() : RegisterUserInfoFragment {
        return RegisterUserInfoFragment()
    }
        const val FROM_EXTRA_KEY = "GIO_KEY_FROM"
    }

    override fun init() {
        from = arguments?.getInt(FROM_EXTRA_KEY, -1) ?: -1
        this.setTitleAndBackByRes(binding.root, R.string.user_info)
        activity?.intent?.getBooleanExtra("showBack",true)
        binding.root.findViewById<View>(R.id.ivBack)?.visibility = View.GONE
        val currentTime = Calendar.getInstance()
        // Placeholder so birthday is nonzero; replaced below when the displayed birthday text is
        // non-empty.
        userProfileSetReq.birthday = currentTime.timeInMillis
        userViewModel = getViewModel(UserViewModel::class.java)

        // Gender 1 is the male choice here, so the boy icon starts selected and the nickname is
        // drawn from the male lists.
        userProfileSetReq.gender = 1
        binding.ivSexBoy.setImageResource(R.mipmap.log_icon_boy_s)
        binding.ivSexGirl.setImageResource(R.mipmap.log_icon_girl)
        // The username is still empty at this point, so the Next button starts unclickable.
        changeClickState()

        // Male gender click listener
        binding.ivSexBoy.setOnClickListener(MaleFilterClickListener(this))

        // Female gender click listener
        binding.ivSexGirl.setOnClickListener(GenderSelectClickListener(this))

        val lengthTip = getString(R.string.nickname_length_tip)
        // A format failure is logged and leaves an empty hint instead of crashing init.
        binding.etNickName.hint = try {
            String.format(lengthTip, maxLen)
        } catch (e: Exception) {
            Logger3.logException(e)
            ""
        }
        binding.etNickName.filters = arrayOf<InputFilter>(ByteLengthInputFilter(maxLen))

        // Default birth year is the current year minus 18, shown as January 1 of that year.
        val year = Calendar.getInstance()[Calendar.YEAR] - 18
        binding.tvBirthday.text = CommonUtils.format(CommonUtils.format("$year-01-01"))
        
        if (binding.tvBirthday.text.toString().trim().isNotEmpty()) {
            userProfileSetReq.birthday = CommonUtils.format(binding.tvBirthday.text.toString())
        }

        binding.tvBirthday.setOnClickListener(BirthdayClickListener(this))

        binding.etNickName.addTextChangedListener(UsernameWatcher(this))

        binding.tvNext.setOnClickListener(InfoNextClickListener(this))

        SocketController.profileLiveData.observe(this, LocationObserver<Any>(this))

        userViewModel.getUserStateLiveData().observe(this, UserStateObserver(this))

        // Runs after the gender default, so the first nickname matches gender 1.
        getRandomNickName()

        binding.clSelectNickName.setOnClickListener(SelectNickNameClickListener(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_user_info
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { setDarkIcon(it) }
        if (from == 1){
            BuriedPointManager.INSTANCE.track("phoneData")
        }else {
            BuriedPointManager.INSTANCE.track("data")
        }
    }
    fun changeClickState() {
        // All three fields must be set: gender nonzero, username non-blank after trim, birthday
        // nonzero; otherwise the button is greyed and unclickable.
        if (userProfileSetReq.gender != 0 && !TextUtils.isEmpty(userProfileSetReq.username.trim()) && userProfileSetReq.birthday != 0L) {
            binding.tvNext.isClickable = true
            CommonUtils.setRoundedBackground(binding.tvNext, resources.getColor(R.color.ffff5722))
        } else {
            CommonUtils.setRoundedBackground(binding.tvNext, resources.getColor(R.color.firty_ff5722))
            binding.tvNext.isClickable = false
        }
    }

    fun getRandomNickName() {
        // The country code is lowercased before matching; a null code falls to the numeric else
        // branch.
        val randomName = when {
            // China users
            UserSession.countryCode?.toLowerCase() == "cn" -> {
                val adjectives = getString(R.string.cn_adjective).split(",")
                val nouns = getString(R.string.cn_noun).split(",")

                // Unlike componentNick, these words are neither trimmed nor stripped of spaces.
                adjectives[Random().nextInt(adjectives.size)] +
                        nouns[Random().nextInt(nouns.size)]
            }

            UserSession.countryCode?.toLowerCase() == "hk" -> {
                if(userProfileSetReq.gender == 1) {
                    // Male
                    componentNick(
                        getString(R.string.hk_adjective_male),
                        getString(R.string.hk_noun_male)
                    )
                } else {
                    // Female
                    componentNick(
                        getString(R.string.hk_adjective_female),
                        getString(R.string.hk_noun_female)
                    )
                }
            }

            UserSession.countryCode?.toLowerCase() == "tw" -> {
                if(userProfileSetReq.gender == 1) {
                    // Pick random male words
                    componentNick(
                        getString(R.string.tw_adjective_male),
                        getString(R.string.tw_noun_male)
                    )
                } else {
                    // Pick random female words
                    componentNick(
                        getString(R.string.tw_adjective_female),
                        getString(R.string.tw_noun_female)
                    )
                }
            }

            // Other countries
            else -> {
                // nextInt's upper bound is exclusive, giving a seven-digit number from 1000000 to
                // 9999998, e.g. "M4821937" or "F4821937".
                if(userProfileSetReq.gender == 1) {
                    "M" + Random().asKotlinRandom().nextInt(1000000, 9999999).toString()
                } else {
                    "F" + Random().asKotlinRandom().nextInt(1000000, 9999999).toString()
                }
            }
        }

        // The field, the request username and the cursor position are all updated, and the cursor
        // ends after the last character.
        binding.etNickName.setText(randomName)
        userProfileSetReq.username = randomName
        Selection.setSelection(binding.etNickName.text, randomName.length)
    }
    
    override fun onBackPressed(): Boolean = true

    /**
     * Public alias so other classes can recompute the Next button state.
     */
    fun updateNextButtonState() = changeClickState()

    /**
     * Public alias for regenerating the nickname with the current gender and country code.
     */
    fun fillRandomNickName() = getRandomNickName()

}
