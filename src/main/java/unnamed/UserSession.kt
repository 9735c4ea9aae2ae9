/*
 * Holds the signed-in user's session as one process-wide object backed by the "prefs"
 * SharedPreferences file. Many properties load lazily: while their backing field is null, the
 * getter reads the stored value and caches it, so assigning null means "reload from storage on
 * next read". saveLoginInfo and saveProfileInfo copy server protobuf messages into these fields,
 * then persist a subset through saveToPreferences; onLoginSuccess wraps saveLoginInfo with IM and
 * database setup. logout resets call state, nulls the cached fields, wipes the whole preference
 * file, then resets registration, profile and notification caches. Diamond balance changes are
 * also published through diamondLiveData.
 */
package unnamed

import android.arch.lifecycle.MediatorLiveData
import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserRegister
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.profile.vo.BindEntity

object UserSession {

    /**
     * Nulling a lazily loaded field does not make it empty; its next read falls back to the stored
     * preference, so this only truly forgets values once the file itself is cleared, as logout
     * does next.
     */
    fun clearSessionFields() {
        this.userToken = null
        this.password = null
        this.language = null

        this.authToken = null
        this.m1 = null
        this.imHosts = null
        this.uid = null
        this.username = null
        this.avatar = null
        this.gender = null
        this.signature = null
        this.location = null
        this.country = null
        this.age = null
        this.birthday = null
        this.occupation = null
        this.affection = null
        this.education = null
        this.height = null
        this.weight = null
        this.vip = null
        this.assetDiamond = null
        this.userType = null
        this.cityCode = null
        this.interest = null
        this.videoChat = null
        this.sweetVoice = null
        this.bindEntities.clear()
    }

    fun clearAllCaches() {
        // Resets registration state and replaces the request builder with a fresh one, so a later
        // registration does not carry over fields from this session.
        RegisterState.INSTANCE.getRegisterSuccess().value = null
        RegisterState.INSTANCE.getRegisterStatus().value = null
        RegisterState.INSTANCE.setRegisterReqBuilder(UserRegister.UserRegisterReq.newBuilder())
        SocketController.profileLiveData.value = null
        AppInitializer.INSTANCE.logout()

        ContactUidCache.clear()
        NotificationChannels.clearAll()
    }

    fun markFeedBackShown() {
        // The key includes the current uid, so the flag is per user; with uid 7 the key is
        // "FeedBackShowState_7".
        getPreferences("prefs").edit()
                .putString("FeedBackShowState_" + uidValue, "1").apply()
    }

    fun shouldShowFeedBack(): Boolean {
        // Returns true while nothing is stored under this user's key; markFeedBackShown stores
        // "1", which makes it false.
        return getPreferences("prefs").getString("FeedBackShowState_" + uidValue, "") == "" && "com.example.app" == "com.example.app"
    }

    fun isRecommendUnReadEmpty(): Boolean {
        return getPreferences("prefs").getString("RecommendUnReadMessage_" + uidValue, "") == ""
    }

    /**
     * Calling this with the default "" makes isRecommendUnReadEmpty return true again for this
     * user.
     */
    fun setRecommendUnReadMessage(state: String = "") {
        sharedPreferences.edit().putString("RecommendUnReadMessage_" + uidValue, state).apply()
    }

    fun isMainPromptShown(): Boolean {
        return sharedPreferences.getBoolean("main_prompt", false)
    }

    fun markMainPromptShown() {
        sharedPreferences.edit().putBoolean("main_prompt", true).apply()
    }

    /**
     * Order matters: cached fields are nulled before the preference file is cleared, and the clear
     * also drops per-user flags, location, attribution, GPS id and main_prompt, so later lazy
     * reads return "" or 0.
     */
    fun logout() {

        PhoneCallManager.INSTANCE.resetCallState()
        AppEnv.downloading = false

        countryCode = null

        clearSessionFields()

        getPreferences("prefs").edit().clear().apply()
        clearAllCaches()
    }

    // 登录相关
    var uid: Long? = null
        get() {
            // When no uid was ever stored, getLong returns 0, so after the first read this field
            // is 0 rather than null.
            if (field == null) {
                field = sharedPreferences.getLong("uid", 0L)
            }
            return field
        }
    val sharedPreferences: SharedPreferences
    get() {
        return getPreferences("prefs")
    }

    /**
     * Coordinates are stored as strings, not doubles; getLatitude and getLongitude parse them
     * back.
     */
    fun setLocation(latitude: Double, longitude: Double) {
        sharedPreferences.edit()?.let {
            it.putString("latitude", latitude.toString())
            it.putString("longitude", longitude.toString())
            it.apply()
        }
    }

    // Stored country first, then the SIM country, then the device's default
    var countryCode: String? = null
        get() {
            // Resolved once and cached: stored "country" wins; otherwise the SIM's country ISO; if
            // that is empty or reading it throws (the exception is logged and "" used),
            // CountryUtils supplies the device default.
            if (field == null) {
                var simCountryIso: String = try {
                    val telephonyManager = BMApplication.context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    telephonyManager.simCountryIso
                } catch (e: Exception) {
                    Logger3.logException(e)
                    ""
                }
                if (simCountryIso == "") {
                    simCountryIso = CountryUtils.getDefaultCountry(BMApplication.context!!)
                }
                field = sharedPreferences.getString("country", simCountryIso)
            }
            return field
        }
        private set

    /**
     * Writes the stored country first, rebuilds the user agent, then caches the value so the
     * getter skips the fallback chain.
     */
    fun setCountryCode(countryCode: String) {
        val preferences = getPreferences("prefs")
        preferences.edit().putString("country", countryCode).apply()
        AppEnv.buildUserAgent(false)
        this.countryCode = countryCode
    }

    fun getLatitude(): Double {
        val latitude = sharedPreferences.getString("latitude", "0.0")!!
        return latitude.toDouble()
    }

    fun getLongitude(): Double {
        val longitude = sharedPreferences.getString("longitude", "0.0")!!
        return longitude.toDouble()
    }

    /**
     * Observable diamond balance; setDiamond and onLoginSuccess push into it alongside the
     * assetDiamond field.
     */
    val diamondLiveData: MediatorLiveData<Long> = MediatorLiveData()

    fun setDiamond(assetDiamond: Long) {
        // LiveData's value setter must run on the main thread, unlike the postValue used in
        // onLoginSuccess.
        diamondLiveData.value = assetDiamond
        this.assetDiamond = assetDiamond
        sharedPreferences.edit().putLong("assetDiamond", assetDiamond).apply()

    }

    /**
     * Sets the download flag and the database holder's uid (0 when info is null) and hands the
     * info to IMCore before persisting it; postValue lets this run off the main thread.
     */
    fun onLoginSuccess(loginRegisterInfo: LoginRegisterInfo?) {
        AppEnv.downloading = true
        UserDatabaseHolder.uid = loginRegisterInfo?.uid ?: 0L
        IMCore.instance.setUserLogin(loginRegisterInfo)

        saveLoginInfo(loginRegisterInfo)
        diamondLiveData.postValue(loginRegisterInfo?.assetDiamond)
    }

    fun isAutoTranslateEnabled(uid: Long): Boolean {
        // The key pairs the peer's uid with the current user's uid, e.g. peer 42 and user 7 give
        // "autoTranslate_42_7".
        val string = sharedPreferences.getString("autoTranslate_" + uid + "_" + uidValue, "")
        // No stored choice means enabled; otherwise only "true" (any case) enables it, and every
        // other string yields false.
        if (string == null || string == "")
            return true
        return string.toBoolean()
    }


    fun setAutoTranslate(uid: Long, isOpen: Boolean) {
        sharedPreferences.edit().putString("autoTranslate_" + uid + "_" + uidValue, isOpen.toString()).apply()
    }

    fun getAdjustAttribution(): String {
        return sharedPreferences.getString("adjust_attribution", "") ?: ""
    }

    fun setAdjustAttribution(adjustAttribution: String) {
        sharedPreferences.edit().putString("adjust_attribution", adjustAttribution).apply()
    }

    fun getGpsId(): String {
        return sharedPreferences.getString("gps_id", "") ?: ""

    }
    fun setGpsId(gpsId: String) {
        sharedPreferences.edit().putString("gps_id", gpsId).apply()

    }
    val uidValue: Long
        get() {
            // Falls back to 0 when uid is null, giving callers a non-null id.
            return uid ?: 0
        }

    val genderValue: Int
        get() {
            return gender ?: 0
        }

    val vipValue: Int
        get() {
            return vip ?: 0
        }
    /**
     * These aliases all return the same values as uidValue, genderValue and vipValue.
     */
    val uid_2: Long get() = uidValue
    val currentUid: Long get() = uidValue
    val userId: Long get() = uidValue
    val uidLong: Long get() = uidValue
    val gender_2: Int get() = genderValue
    val vip_2: Int get() = vipValue
    val vipLevel: Int get() = vipValue

    var authToken: String? = null
    var m1: String? = null
    var imHosts: List<String>? = null
    /**
     * Same lazy pattern as uid: the stored string, or "" if absent, is cached on first read.
     */
    var username: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("username", "")
            }
            return field
        }
    var userToken: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("userToken", "")
            }
            return field
        }
    var avatar: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("avatar", "")
            }
            return field
        }
    var gender: Int? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getInt("gender", 0)
            }
            return field
        }
    var password: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("password", "")
            }
            return field
        }
    var signature: String? = null
    var location: String? = null
    var country: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("country", "")
            }
            return field
        }
    var language: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("language", "")
            }
            return field
        }
    var age: Int? = null
    var birthday: Long? = null
    var occupation: Int? = null
    var affection: Int? = null
    var education: Int? = null
    var height: Int? = null
    var weight: Int? = null
    // 会员等级
    var vip: Int? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getInt("vip", 0)
            }
            return field
        }
    var assetDiamond: Long? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getLong("assetDiamond", 0)
            }
            return field
        }
    var userType: Int? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getInt("userType", 0)
            }
            return field
        }
    var cityCode: String? = null
        get() {
            if (field == null) {
                field = sharedPreferences.getString("cityCode", "")
            }
            return field

        }
    var interest: String? = null
    /**
     * Rebuilt from the bindInfosList of login, profile or setBindInfos; each call clears it first.
     */
    var bindEntities: ArrayList<BindEntity> = ArrayList()
    var videoChat: MediaInfo? = null
    var sweetVoice: MediaInfo? = null

    fun hasSweetVoice(): Boolean {
        return sweetVoice != null
    }

    fun hasVideoChat(): Boolean {
        return videoChat != null
    }

    fun setBindInfos(loginBindInfo: LoginRegisterInfo?) {
        bindEntities.clear()
        loginBindInfo?.bindInfosList?.forEach {
            bindEntities.add(BindEntity(it))
        }

    }

    /**
     * Fills AppEnv.context from the application context when it is unset; if both are null the !!
     * throws. MODE_MULTI_PROCESS is used for every file opened here.
     */
    fun getPreferences(name: String): SharedPreferences {
        if (AppEnv.context == null)
            AppEnv.context = BMApplication.context
        return AppEnv.context!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
    }

    @JvmStatic
    fun `saveToPreferences$default`(session: UserSession, unused: Any?, mask: Int, marker: Any?) = session.saveToPreferences()

    private fun saveToPreferences() {
        // Each non-null field is written with its own edit and apply; null fields leave their
        // stored value untouched. Signature, location, age and other profile fields are never
        // persisted.
        uid?.apply { sharedPreferences.edit().putLong("uid", this).apply() }
        username?.apply { sharedPreferences.edit().putString("username", username).apply() }
        avatar?.apply { sharedPreferences.edit().putString("avatar", avatar).apply() }
        gender?.apply { sharedPreferences.edit().putInt("gender", this).apply() }
        password?.apply { sharedPreferences.edit().putString("password", this).apply() }
        userToken?.apply { sharedPreferences.edit().putString("userToken", this).apply() }
        country?.apply { sharedPreferences.edit().putString("country", this).apply() }
        language?.apply { sharedPreferences.edit().putString("language", this).apply() }
        vip?.apply { sharedPreferences.edit().putInt("vip", this).apply() }
        assetDiamond?.apply { sharedPreferences.edit().putLong("assetDiamond", this).apply() }
        userType?.apply { sharedPreferences.edit().putInt("userType", this).apply() }
        cityCode?.apply { sharedPreferences.edit().putString("cityCode", this).apply() }
    }

    val isPrincess: Boolean
        get() {
            // True only for those two userType values; with nothing stored userType reads as 0, so
            // this is false.
            return userType == 60000003 || userType == 60000008
        }

    fun saveLoginInfo(loginRegisterInfo: LoginRegisterInfo?) {
        // With null info every field becomes null, nothing is written, and later reads reload the
        // previously stored values; cityCode is not assigned here, so it keeps its cached or
        // stored value.
        uid = loginRegisterInfo?.uid
        username = loginRegisterInfo?.username
        avatar = loginRegisterInfo?.avatar
        gender = loginRegisterInfo?.gender
        password = loginRegisterInfo?.password
        userToken = loginRegisterInfo?.userToken
        country = loginRegisterInfo?.country
        language = loginRegisterInfo?.language
        vip = loginRegisterInfo?.vip
        assetDiamond = loginRegisterInfo?.assetDiamond
        userType = loginRegisterInfo?.userType

        // These three are memory-only and are not reloaded after restart or logout.
        authToken = loginRegisterInfo?.authToken?.toString()
        m1 = loginRegisterInfo?.m1?.toString()
        imHosts = loginRegisterInfo?.imHostsList
        bindEntities.clear()
        loginRegisterInfo?.bindInfosList?.forEach {
            bindEntities.add(BindEntity(it))
        }

        saveToPreferences()
    }

    fun saveProfileInfo(profileInfo: ProfileInfo?) {
        // Overwrites the same fields as login plus the profile-only ones; those extra fields
        // (signature, location, age and so on) live only in memory, while cityCode is among the
        // values written to preferences.
        uid = profileInfo?.uid
        username = profileInfo?.username
        avatar = profileInfo?.avatar
        gender = profileInfo?.gender
        signature = profileInfo?.signature
        location = profileInfo?.location
        country = profileInfo?.country
        age = profileInfo?.age
        birthday = profileInfo?.birthday
        occupation = profileInfo?.occupation
        affection = profileInfo?.affection
        education = profileInfo?.education
        height = profileInfo?.height
        weight = profileInfo?.weight
        vip = profileInfo?.vip
        assetDiamond = profileInfo?.assetDiamond
        userType = profileInfo?.userType
        cityCode = profileInfo?.cityCode
        interest = profileInfo?.interest
        videoChat = profileInfo?.videoChat
        sweetVoice = profileInfo?.sweetVoice
        bindEntities.clear()
        profileInfo?.bindInfosList?.forEach {
            bindEntities.add(BindEntity(it))
        }

        saveToPreferences()
    }

    fun setVipActive(vipActive: Long) {
        // Always stores 1 in both the field and preferences, whatever vipActive holds.
        vip = 1
        sharedPreferences.edit().putInt("vip", vip!!).apply()
    }

    fun updateProfile(profileInfo: ProfileInfo?) {
        // Same effect as saveProfileInfo, including replacing bindEntities and persisting.
        saveProfileInfo(profileInfo)
    }
}
