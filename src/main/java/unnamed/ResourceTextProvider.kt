/*
 * Turns raw codes and ids from user profiles into localized text, flag icons and option lists, all
 * read through the resources of the Fragment passed in. Most lookups build a resource name from a
 * prefix plus the id and resolve it with getIdentifier. On failure they log through Logger3 and
 * fall back to an empty string, the code itself or the default US flag. The list builders reuse
 * the single-item lookups, either over fixed id ranges or over id arrays stored as string-array
 * resources. No state is kept between calls.
 */
package unnamed

import android.support.v4.app.Fragment

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity

object ResourceTextProvider {
    /**
     * A null code becomes an empty suffix, and a code such as "DE" is lowercased and looked up as
     * the mipmap pp_main_de.
     */
    fun getFlagResId(fragment: Fragment, countryCode: String?): Int {
        val finalCountryCode = countryCode?.toLowerCase() ?: ""
        try {
            // getIdentifier returns 0 rather than throwing when no such name exists, so a 0
            // result also falls back to pp_main_us.
            val resId = fragment.resources.getIdentifier("pp_main_$finalCountryCode", "mipmap", fragment.context?.packageName)
            return if (resId != 0) resId else R.mipmap.pp_main_us
        } catch (e: Exception) {
            Logger3.logException(e)
            return R.mipmap.pp_main_us
        }
    }

    fun getCountryName(fragment: Fragment, countryCode: String?): String {
        val finalCountryCode = countryCode?.toLowerCase() ?: ""
        try {
            // getIdentifier yields 0 for an unknown name and getString(0) then throws, so an
            // unknown code such as "ZZ" ends in the catch and returns "zz".
            return fragment.resources.getString(
                    fragment.resources.getIdentifier("country_$finalCountryCode", "string", fragment.context?.packageName))
        } catch (e: Exception) {
            Logger3.logException(e)
            return finalCountryCode
        }
    }

    /**
     * Null and any value other than 0 to 6 or 100 map to the same text as 0.
     */
    fun getOnlineStateText(fragment: Fragment, stateVal: Int?): String = when (stateVal) {
        0 -> fragment.resources.getString(R.string.online_unkown)
        1 -> fragment.resources.getString(R.string.online)
        2 -> fragment.resources.getString(R.string.online_just)
        3 -> fragment.resources.getString(R.string.online_fifteen)
        4 -> fragment.resources.getString(R.string.online_one_hour)
        5 -> fragment.resources.getString(R.string.online_two_hour)
        6 -> fragment.resources.getString(R.string.online_one_day)
        100 -> fragment.resources.getString(R.string.online_offline)
        else -> fragment.resources.getString(R.string.online_unkown)
    }

    /**
     * Null and any value other than 1 or 2 reuse the unknown-online string.
     */
    fun getGenderText(fragment: Fragment, genderVal: Int?): String = when (genderVal) {
        1 -> fragment.resources.getString(R.string.male)
        2 -> fragment.resources.getString(R.string.female)
        else -> fragment.resources.getString(R.string.online_unkown)
    }

    /**
     * Only 1 gives the in-review text; null and every other value give the replace-avatar text.
     */
    fun getAvatarReviewText(fragment: Fragment, reviewVal: Int?): String = when (reviewVal) {
        0 -> fragment.resources.getString(R.string.mine_replace_avatar)
        1 -> fragment.resources.getString(R.string.mine_in_review)
        2 -> fragment.resources.getString(R.string.mine_replace_avatar)
        3 -> fragment.resources.getString(R.string.mine_replace_avatar)
        else -> fragment.resources.getString(R.string.mine_replace_avatar)
    }

    /**
     * Null and any value other than 1 or 2 give the same text as 0.
     */
    fun getGreetedText(fragment: Fragment, gretingVal: Int?): String = when (gretingVal) {
        0 -> fragment.resources.getString(R.string.online_unkown)
        1 -> fragment.resources.getString(R.string.greeted_un)
        2 -> fragment.resources.getString(R.string.greeted)
        else -> fragment.resources.getString(R.string.online_unkown)
    }

    fun getOccupationName(fragment: Fragment, occId: Int?): String {
        try {
            // The id goes into the name as is, so null is looked up as occupation_null; any name
            // with no string resource throws inside getString and returns an empty string.
            return fragment.resources.getString(
                    fragment.resources.getIdentifier("occupation_$occId", "string", fragment.context?.packageName))
        } catch (e: Exception) {
            Logger3.logException(e)
            return ""
        }
    }

    fun getEducationName(fragment: Fragment, occId: Int?): String {
        try {
            return fragment.resources.getString(
                    fragment.resources.getIdentifier("education_$occId", "string", fragment.context?.packageName))
        } catch (e: Exception) {
            Logger3.logException(e)
            return ""
        }
    }

    fun getEmotionName(fragment: Fragment, occId: Int?): String {
        try {
            return fragment.resources.getString(
                    fragment.resources.getIdentifier("emotion_$occId", "string", fragment.context?.packageName))
        } catch (e: Exception) {
            Logger3.logException(e)
            return ""
        }
    }

    fun getInterestLabels(fragment: Fragment): List<LabelEntity> {
        // Entries are numeric strings; one that is not a whole number makes toLong throw
        // NumberFormatException, which is not caught here.
        val labels = fragment.resources.getStringArray(R.array.interest_label_id)
        return ArrayList<LabelEntity>(labels.size).apply {
            labels.forEach {
                add(getInterestLabel(fragment, it.toLong()))
            }
        }
    }

    fun getInterestLabel(fragment: Fragment, id: Long): LabelEntity {
        // Both the try and the catch assign name, so it is always set before LabelEntity is built.
        lateinit var name: String
        var iconResId = 0
        try {
            name = fragment.resources.getString(
                    fragment.resources.getIdentifier("interest_$id", "string", fragment.context?.packageName))
        } catch (e: Exception) {
            Logger3.logException(e)
            name = ""
        }
        try {
            // A missing icon makes getIdentifier return 0 rather than throw, so that label keeps
            // iconResId 0.
            iconResId = fragment.resources.getIdentifier("icon_interest_$id", "mipmap", fragment.context?.packageName)
        } catch (e: Exception) {
            Logger3.logException(e)
        }
        return LabelEntity(name, id, iconResId)
    }

    /**
     * A string that is not a number becomes null and is looked up under the name label_null.
     */
    fun getLabelName(fragment: Fragment, id: String?): String = getLabelName(fragment, id?.toLongOrNull())

    fun getLabelName(fragment: Fragment, id: Long?): String {
        try {
            return fragment.resources
                    .getString(fragment.resources.getIdentifier("label_$id", "string", fragment.context?.packageName))
        } catch (e: Exception) {
            Logger3.logException(e)
            return ""
        }
    }

    fun getOccupationOptions(fragment: Fragment): List<EditInfoEntity> {
        return ArrayList<EditInfoEntity>().apply {
            // Inclusive range of 23 ids, 30000001 through 30000023; each fits in an Int, so toInt
            // keeps the value, and an id with no string leaves its option with an empty name.
            for (index in 30000001L..30000023L) {
                add(EditInfoEntity(index, getOccupationName(fragment, index.toInt())))
            }
        }
    }

    fun getEducationOptions(fragment: Fragment): List<EditInfoEntity> {
        return ArrayList<EditInfoEntity>().apply {
            // Inclusive range of 7 ids, 40000001 through 40000007, each named through
            // getEducationName.
            for (index in 40000001L..40000007L) {
                add(EditInfoEntity(index, getEducationName(fragment, index.toInt())))
            }
        }
    }

    fun getEmotionOptions(fragment: Fragment): List<EditInfoEntity> {
        return ArrayList<EditInfoEntity>().apply {
            // Inclusive range of 4 ids, 50000001 through 50000004, each named through
            // getEmotionName.
            for (index in 50000001L..50000004L) {
                add(EditInfoEntity(index, getEmotionName(fragment, index.toInt())))
            }
        }
    }

    /**
     * These labels carry only a name and id, unlike getInterestLabel, which also resolves an icon;
     * non-numeric entries throw from toLong.
     */
    fun getVideoChatMaleLabels(fragment: Fragment): List<LabelEntity> = fragment.resources.getStringArray(R.array.video_chat_male_label_id).let {
        ArrayList<LabelEntity>(it.size).apply {
            it.forEach {
                add(LabelEntity(getLabelName(fragment, it.toLong()), it.toLong()))
            }
        }
    }


    /**
     * Same build as the male video list, reading the female id array instead.
     */
    fun getVideoChatFemaleLabels(fragment: Fragment): List<LabelEntity> = fragment.resources.getStringArray(R.array.video_chat_female_label_id).let {
        ArrayList<LabelEntity>(it.size).apply {
            it.forEach {
                add(LabelEntity(getLabelName(fragment, it.toLong()), it.toLong()))
            }
        }
    }


    /**
     * Same build, reading the male voice-chat id array.
     */
    fun getVoiceChatMaleLabels(fragment: Fragment): List<LabelEntity> = fragment.resources.getStringArray(R.array.voice_chat_male_label_id).let {
        ArrayList<LabelEntity>(it.size).apply {
            it.forEach {
                add(LabelEntity(getLabelName(fragment, it.toLong()), it.toLong()))
            }
        }
    }


    /**
     * Same build, reading the female voice-chat id array.
     */
    fun getVoiceChatFemaleLabels(fragment: Fragment): List<LabelEntity> = fragment.resources.getStringArray(R.array.voice_chat_female_label_id).let {
        ArrayList<LabelEntity>(it.size).apply {
            it.forEach {
                add(LabelEntity(getLabelName(fragment, it.toLong()), it.toLong()))
            }
        }
    }


}
