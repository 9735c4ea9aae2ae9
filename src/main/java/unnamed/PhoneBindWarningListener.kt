package unnamed

import android.content.DialogInterface

/** Closes the "phone already bound" notice. */
object PhoneBindWarningListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
