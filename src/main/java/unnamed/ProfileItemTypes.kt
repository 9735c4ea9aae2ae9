package unnamed

import android.support.v4.app.Fragment
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

typealias BaseDataSet = String
typealias InterestTag = LabelEntity

// Base-data chips of a profile: age, height, weight, education, occupation; unset (null/0) values are left out.
fun ProfileViewModel.getBaseInfo(profile: ProfileEntity, fragment: Fragment): List<BaseDataSet> = ArrayList<String>().apply {
    profile.age?.takeIf { it > 0 }?.let { add(String.format(fragment.getString(R.string.profile_age), it)) }
    profile.height?.takeIf { it > 0 }?.let { add(String.format(CommonUtils.getFixedFormatString(R.string.profile_height), it)) }
    profile.weight?.takeIf { it > 0 }?.let { add(String.format(CommonUtils.getFixedFormatString(R.string.profile_weight), it)) }
    profile.education?.takeIf { it > 0 }?.let { add(ResourceTextProvider.getEducationName(fragment, it)) }
    profile.occupation?.takeIf { it > 0 }?.let { add(ResourceTextProvider.getOccupationName(fragment, it)) }
}.filter { it.isNotEmpty() }

// Labels others gave this profile in video-chat evaluations.
fun ProfileViewModel.getInterestLabels(profile: ProfileEntity, fragment: Fragment): List<InterestTag> =
        profile.videoEvaluate?.labels ?: emptyList()
