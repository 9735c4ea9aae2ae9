package unnamed

import android.arch.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity

// Names the edit-info screen uses for existing helpers.
typealias ProfileOptions = ResourceTextProvider

typealias TimePickDialog = DateWheelDialog

fun DateWheelDialog.withDefaultTime(): DateWheelDialog = setDefaultTime()

/** Saves one chosen option (education, occupation or emotion) to the profile and shows it on success. */
abstract class ProfileOptionCallback(val fragment: EditInfoFragment) : (EditInfoEntity) -> Unit {
    abstract fun save(code: Long): android.arch.lifecycle.LiveData<Resource<com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes>>
    abstract fun show(name: String?)

    override fun invoke(entity: EditInfoEntity) {
        val code = entity.code ?: return
        save(code).observe(fragment, Observer { fragment.save(it) { show(entity.name) } })
    }
}

class EducationInputCallback(fragment: EditInfoFragment) : ProfileOptionCallback(fragment) {
    override fun save(code: Long) = fragment.viewModel.updateProfile(0, 0, 0, 0L, code, 0L, 0L, null)
    override fun show(name: String?) { fragment.binding.tvUserEducation.text = name }
}

class OccupationCallback(fragment: EditInfoFragment) : ProfileOptionCallback(fragment) {
    override fun save(code: Long) = fragment.viewModel.updateProfile(0, 0, 0, 0L, 0L, code, 0L, null)
    override fun show(name: String?) { fragment.binding.tvUserProfession.text = name }
}

class EmotionLoadedHandler(fragment: EditInfoFragment) : ProfileOptionCallback(fragment) {
    override fun save(code: Long) = fragment.viewModel.updateProfile(0, 0, 0, 0L, 0L, 0L, code, null)
    override fun show(name: String?) { fragment.binding.tvUserEmotion.text = name }
}
