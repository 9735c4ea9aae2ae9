package unnamed

import android.content.Context
import android.support.v4.app.Fragment
import android.view.View
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity

// Call forms the Kotlin screens use for existing helpers; a null dialog text or negative listener takes the default.
@Suppress("UNCHECKED_CAST")
fun Fragment.showAlertDialog(title: String? = null, message: String, positiveText: String? = null,
                             positiveListener: ResultSupplier<*>, negativeText: String? = null,
                             negativeListener: ResultSupplier<*>? = null, cancelable: Boolean = true) =
        AlertDialogsKt.showAlertDialog(this, title, message, positiveText ?: getString(R.string.ok),
                positiveListener as ResultSupplier<UnitValue>, negativeText ?: getString(R.string.cancel),
                (negativeListener ?: DefaultFragmentNagListener.INSTANCE) as ResultSupplier<UnitValue>, cancelable)

@Suppress("UNCHECKED_CAST")
fun Context.showAlertDialog(title: String? = null, message: String, positiveText: String? = null,
                            positiveListener: ResultSupplier<*>, negativeText: String? = null,
                            negativeListener: ResultSupplier<*>? = null, cancelable: Boolean = true) =
        AlertDialogsKt.showAlertDialog(this, title, message, positiveText ?: getString(R.string.ok),
                positiveListener as ResultSupplier<UnitValue>, negativeText ?: getString(R.string.cancel),
                (negativeListener ?: DefaultFragmentNagListener.INSTANCE) as ResultSupplier<UnitValue>, cancelable)

@JvmName("showAlertDialogFor")
fun showAlertDialog(fragment: Fragment, title: String?, message: String, positiveText: String?, positiveListener: ResultSupplier<*>,
                    negativeText: String?, negativeListener: ResultSupplier<*>?, cancelable: Boolean) =
        fragment.showAlertDialog(title, message, positiveText, positiveListener, negativeText, negativeListener, cancelable)

fun setFade(view: View, show: Boolean) = view.setFade(show)

fun isWifiConnected(context: Context) = CommonUtils.isWifiConnected(context)

fun DateEntity.getLock() = lock

fun DateEntity.setOverTime(overTime: Boolean?) {
    this.overTime = overTime
}

fun <T> handleLoadState(fragment: BaseViewModelFragment, resource: Resource<T>?) = fragment.handleLoadState(resource)

fun UserSession.getIcon() = avatar

fun UserSession.getId() = uidValue

// The session keeps one name; it goes out whole as the first part.
fun UserSession.getFirstName() = username

fun UserSession.getLastName(): String? = null
