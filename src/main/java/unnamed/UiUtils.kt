/*
 * Collects extension functions and data-binding adapters shared by the Android screens: dp, sp and
 * pixel conversion, screen size lookup, visibility and fade animations, activity launching, image
 * loading through Fresco, and a progress dialog. The dialog is one top-level nullable Dialog
 * shared by every Activity and Fragment. showProgressDialog replaces it and dismissDialog closes
 * it, while the Fragment helpers and handleLoadState check its isShowing state before calling
 * either. Many Fragment helpers check that activity is non-null and then delegate to the Activity
 * or Context versions, so they do nothing once the fragment has no host. The binding adapters run
 * each time the bound value changes and only set visibility, margins, text or images on the given
 * view.
 */
@file:JvmName("UiUtils")

package unnamed

import kotlin.Unit
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.app.Fragment
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import com.ixdevex.uplive.beepme.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

import android.databinding.BindingAdapter

import java.text.DecimalFormat
import kotlin.reflect.KClass

/**
 * Single-bit masks tested against a view's integer tag by the imStatus and imDownLoadStatus
 * adapters. For example, a tag of 3 has both FLAG_BIT1 and FLAG_BIT2 set.
 */
const val FLAG_BIT1 =1
const val FLAG_BIT2 =2
const val FLAG_BIT4 =4

/**
 * Returns 0f instead of failing when the fragment has no activity, so a call made before attach or
 * after detach gets a zero size.
 */
fun Fragment.dpToPxFloat(dp: Float) : Float{
   return  activity?.dpToPxFloat(dp)?:0f
}

/**
 * Called from Java as UiUtils.fragmentDpToPx. Like dpToPxFloat above, it yields 0 when no activity
 * is attached.
 */
@JvmName("fragmentDpToPx")
fun Fragment.dpToPx(dp: Int) : Int{
    return activity?.dpToPx(dp) ?:0
}

/**
 * When true, the view is made VISIBLE and fades in over 300 ms. When false, it fades out and is
 * set to GONE only once that fade ends. fillAfter keeps the end alpha after the animation
 * finishes. Without it, a faded-out view would jump back to full opacity before the GONE is
 * applied.
 */
@BindingAdapter(value = ["app:fadeout"])
fun fadeOut(view: View, showFadeOut: Boolean){
    view.clearAnimation();
    if (showFadeOut){
        view.visibility = View.VISIBLE
        var alpha = AlphaAnimation(0f,1f);
        alpha.duration = 300;
        alpha.fillAfter = true;
        view.startAnimation(alpha);
    } else{
        var alpha = AlphaAnimation(1f,0f);
        alpha.duration = 300;
        alpha.fillAfter = true;
        alpha.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                // A fade started since (clearAnimation above) ends this one; the view then stays.
                if (view.animation === animation) {
                    view.visibility = View.GONE
                }
            }
        })
        view.startAnimation(alpha);
    }
}

/**
 * Takes a Float but returns an Int. The +0.5f rounds to the nearest pixel before truncation: 13sp
 * at scaledDensity 1.5 gives 19.5 + 0.5 = 20.
 */
fun Context.spToPxFloat(sp: Float) : Int{
  return (sp * resources.displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * No rounding is applied: 10dp at density 2.625 gives 26.25f.
 */
fun Context.dpToPxFloat(dp: Float) : Float{
    return dp * resources.displayMetrics.density
}

/**
 * Truncates toward zero: 100px at density 3 gives 33, not 33.33.
 */
fun Context.pxToDpFloat(px: Float) : Int{
    return (px / resources.displayMetrics.density).toInt()
}

/**
 * Only PayCodes.limitHundred changes anything here, and it hides the view. The other two listed
 * statuses, and any unlisted value, leave visibility as it was. setChatSendStatus shows the view
 * for the same status.
 */
@BindingAdapter(value = ["app:chatSendError"])
fun setChatSendError(view: View ,status : Int){
    when(status){
        PayCodes.limitHundred -> view.visibility = View.GONE
        PayCodes.oneStep -> {}
        PayCodes.zeroState -> {}
    }
}

/**
 * Truncates instead of rounding, unlike spToPx: 1dp at density 1.5 gives 1.
 */
fun Context.dpToPx(dp: Int) : Int{
    return (dp * resources.displayMetrics.density).toInt()
}

/**
 * Divides as Float and truncates: 50px at density 3 gives 16.
 */
fun Context.pxToDp(px: Int) : Int{
    return (px / resources.displayMetrics.density).toInt()
}


/**
 * Rounds half up, like spToPxFloat: 13sp at scaledDensity 1.5 gives 19.5 + 0.5, so 20.
 */
fun Context.spToPx(sp: Int) : Int{
    return  (sp * resources.displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * Neither showProgressDialog nor dismissDialog sets this back to null, so callers test isShowing
 * rather than null to see whether a dialog is up.
 */
var dialog: Dialog? = null

/**
 * Takes the margin in dp and converts it with dpToPx. Only views whose LayoutParams are
 * ConstraintLayout params are changed. The value is written into the existing params object.
 */
@BindingAdapter(value = ["app:marginTop"])
fun marginTop(view: View,margin: Int){
    if (view.layoutParams is ConstraintLayout.LayoutParams) {
        (view.layoutParams as ConstraintLayout.LayoutParams)
                .topMargin = view.context.dpToPx(margin)
    }
}

/**
 * A flag of 0 shows the view. Any other value, negatives included, hides it with GONE.
 */
@BindingAdapter(value = ["app:voiceReadFlag"])
fun setVoiceReadFlag(view: View,flag: Int){
    if (flag== 0){
        view.visibility = View.VISIBLE
    } else{
        view.visibility = View.GONE
    }
}


/**
 * Does nothing while this activity is finishing or destroyed. The dialog closed is the shared one,
 * so it may have been built by another activity. Exceptions from dismiss are logged and not
 * rethrown.
 */
fun Activity.dismissDialog() {
    if (!isFinishing && !isDestroyed) {
        if (dialog?.isShowing == true) {
            try {
                dialog?.dismiss()
            } catch (e: Exception) {
                logException(e)
            }
        }
    }
}

/**
 * Fills a fresh DisplayMetrics from the default display of this window manager and returns its
 * heightPixels.
 */
fun Activity.getScreenHeight(): Int {
    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.heightPixels
}

/**
 * The !! throws NullPointerException when the fragment has no activity, unlike dpToPx, which
 * returns 0 in that case.
 */
fun Fragment.getFragmentScreenHeight(): Int {
    val dm = DisplayMetrics()
    activity!!.windowManager.defaultDisplay.getMetrics(dm)
    return dm.heightPixels
}

/**
 * Same lookup as getFragmentScreenHeight but returns widthPixels. It also needs an attached
 * activity.
 */
fun Fragment.getFragmentScreenWidth(): Int {
    val dm = DisplayMetrics()
    activity!!.windowManager.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
}

/**
 * false uses GONE, so the view also gives up its layout space. This adapter never sets INVISIBLE.
 */
@BindingAdapter(value = ["app:visible"])
fun setVisible(view: View, visible: Boolean) {
    if (visible) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

/**
 * Counts of 0 or less show "0", and counts below 10000 show the plain number. Counts below 10
 * million show thousands with one decimal and a k, and larger counts show millions with an M. For
 * example, 12345 / 1000f is 12.345, formatted with 0.0k as 12.3k, and 25,600,000 gives 25.6M.
 * DecimalFormat rounds half-even by default.
 */
@BindingAdapter(value = ["number"])
fun TextView.setNumberText(number: Int) {
    when {
        number <= 0 -> text = "0"
        number < 10000 -> text = number.toString()
        number < 10000000 -> {
            val numberFormat = DecimalFormat()
            numberFormat.applyPattern("0.0k")
            text = numberFormat.format(number / 1000f)
        } else -> {
            val numberFormat = DecimalFormat()
            numberFormat.applyPattern("0.0M")
            text = numberFormat.format(number / 1000f / 1000f)
        }
    }
}


/**
 * Counterpart of setChatSendError: PayCodes.limitHundred shows the view, and other statuses leave
 * it untouched.
 */
@BindingAdapter(value = ["app:chatSendStatus"])
fun setChatSendStatus(view: View,status: Int){
    when(status){
        PayCodes.limitHundred -> view.visibility = View.VISIBLE
        PayCodes.oneStep -> {}
        PayCodes.zeroState -> {}
    }

}
/**
 * The view's tag must hold an integer, read through toString().toInt(). A null or non-numeric tag
 * throws NumberFormatException. codeTenThousand and codeStart show the view only when FLAG_BIT1 is
 * set in the tag, and codeEnd only when FLAG_BIT2 is set; otherwise the view is set to GONE. For
 * example, tag "2" under codeEnd gives 2 and 2 == 2, so VISIBLE, while under codeStart 2 and 1 is
 * 0, so GONE.
 */
@BindingAdapter(value = ["app:imDownLoadStatus"])
fun setImDownloadStatus(view: View,status: Int){
    when(status){
        PayCodes.codeTenThousand ->
            if ( view.tag.toString().toInt() and FLAG_BIT1 == FLAG_BIT1) {
                view.visibility = View.VISIBLE
            }else{
                view.visibility = View.GONE
            }
        PayCodes.codeStart ->
            if ( view.tag.toString().toInt() and FLAG_BIT1 == FLAG_BIT1) {
                view.visibility = View.VISIBLE
            }else{
                view.visibility = View.GONE
            }
        PayCodes.codeEnd ->
            if ( view.tag.toString().toInt() and FLAG_BIT2 == FLAG_BIT2) {
                view.visibility = View.VISIBLE
            }else{
                view.visibility = View.GONE
            }
        PayCodes.codeMid ->
            if ( view.tag.toString().toInt() and FLAG_BIT4 == FLAG_BIT4) {

            }else{

            }
    }
}

/**
 * Same tag-bit scheme as imDownLoadStatus. PayCodes.limitHundred tests FLAG_BIT1 and
 * PayCodes.oneStep tests FLAG_BIT2, showing the view when the bit is set and hiding it with GONE
 * otherwise. A view tagged 3 is shown for both statuses, while a view tagged 1 is shown only for
 * the first.
 */
@BindingAdapter(value = ["app:imStatus"])
fun setImStatus(view: View,status: Int){
    when(status){
        PayCodes.limitHundred ->
            if ( view.tag.toString().toInt() and FLAG_BIT1 == FLAG_BIT1) {
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
        PayCodes.oneStep ->
            if ( view.tag.toString().toInt() and FLAG_BIT2 == FLAG_BIT2) {
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE

        }
        PayCodes.zeroState ->
            if ( view.tag.toString().toInt() and FLAG_BIT4 == FLAG_BIT4) {

            }else{

            }
    }
}

/**
 * All four Activity variants call startActivityMaybeFinish. They differ only in whether a bundle
 * is attached and whether this activity finishes afterwards.
 */
fun Activity.startActivity(pClass: Class<*>) {
    startActivityMaybeFinish(pClass, null, false)
}

fun Activity.startActivityWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    startActivityMaybeFinish(pClass, pBundle, false)
}

fun Activity.startActivityAndFinishWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    startActivityMaybeFinish(pClass, pBundle, true)
}

fun Activity.startActivityAndFinishNoBundle(pClass: Class<*>) {
    startActivityMaybeFinish(pClass, null, true)
}


/**
 * Does nothing when the fragment has no activity.
 */
fun Fragment.startActivityFromFragment(pClass: Class<*>, pBundle: Bundle?) {
    activity?.let {
        it.startActivityMaybeFinish(pClass, pBundle, false)
    }
}


/**
 * Uses the fragment's own startActivityForResult, so the result is routed back to this fragment's
 * onActivityResult under requestCode.
 */
fun Fragment.startActivityForResultFromFragment(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    startActivityForResult(Intent(activity, pClass).apply {
        putExtras(pBundle)
    }, requestCode)
}

fun Fragment.startActivityFromFragmentNoBundle(pClass: Class<*>) {
    activity?.let {
        it.startActivityMaybeFinish(pClass, null, false)
    }
}

/**
 * Starts the target and then finishes the host activity, so it is no longer there to go back to.
 */
fun Fragment.startActivityAndFinishFromFragment(pClass: Class<*>) {
    activity?.let {
        it.startActivityMaybeFinish(pClass, null, true)
    }
}

fun Fragment.startActivityForResultFromFragmentNoBundle(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(activity, pClass), requestCode)
}

fun Fragment.startActivityAndFinishFromFragmentWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    activity?.let {
        it.startActivityMaybeFinish(pClass, pBundle, true)
    }
}

/**
 * Converts the Java class to a KClass so both overloads share one path: start the activity from
 * the fragment, then finish the host.
 */
fun Fragment.finishAndStartActivity(pClass: Class<*>) = finishAndStartActivity(pClass.kotlin)

/**
 * The launch comes first. If the fragment has no activity, the finish call is skipped.
 */
fun Fragment.finishAndStartActivity(pClass: KClass<*>) {
    startActivityTyped(pClass)
    activity?.finish()
}

/**
 * Routes to startActivityFromContextWithBundle. A null bundle starts the activity without extras.
 */
fun Context.startActivity(pClass: Class<*>, pBundle: Bundle?) = startActivityFromContextWithBundle(pClass, pBundle)

/**
 * Both Fragment overloads forward to the helpers above, which skip the launch when no activity is
 * attached.
 */
fun Fragment.startActivity(pClass: Class<*>, pBundle: Bundle?) = startActivityFromFragment(pClass, pBundle)
fun Fragment.startActivity(pClass: Class<*>) = startActivityFromFragmentNoBundle(pClass)

fun Fragment.startActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) =
        startActivityForResultFromFragment(pClass, pBundle, requestCode)

fun Context.startActivityFromContext(pClass: Class<*>) {
    startActivityFromContextWithBundle(pClass, null)
}

/**
 * Extras are copied into the intent only for a non-null bundle. The launch happens in either case.
 */
fun Context.startActivityFromContextWithBundle(pClass: Class<*>, pBundle: Bundle?) {
    val i = Intent(this, pClass)
    if (pBundle != null){
        i.putExtras(pBundle)
    }
    startActivity(i)
}

/**
 * The result arrives in this activity's onActivityResult under requestCode. A bundle is required
 * here, unlike the NoBundle variant below.
 */
fun Activity.startActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    startActivityForResult(Intent(this, pClass).apply {
        putExtras(pBundle)
    }, requestCode)
}

fun Activity.startActivityForResultNoBundle(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(this, pClass), requestCode)
}

/**
 * Builds the intent, attaches the bundle when present, and starts it. Only after the start call
 * does it finish this activity, and only when shouldFinish is true.
 */
fun Activity.startActivityMaybeFinish(pClass: Class<*>, pBundle: Bundle?, shouldFinish: Boolean) {
    Intent(this, pClass).apply {
        pBundle?.let {
            putExtras(it)
        }
    }.also {
        startActivity(it)
        if (shouldFinish) {
            finish()
        }
    }
}

/**
 * First dismisses whatever dialog is held, even one built by another activity, and logs any
 * failure. It then builds a new dialog on this activity with the progressdialog style and the
 * process_dialog layout. The shared field is replaced before show(), so a later dismissDialog from
 * any screen closes this one.
 */
fun Activity.showProgressDialog() {
    try {
        dialog?.dismiss()
    } catch (e: Exception) {
        logException(e)
    }
    dialog = Dialog(this, R.style.progressdialog).also {
        it.setContentView(R.layout.process_dialog)
    }
    dialog?.show()
}

/**
 * Sets VISIBLE before the fade. If the tag is already true, setFade returns early and no animation
 * runs, but the view is still made visible.
 */
fun View.show() {
    visibility = View.VISIBLE
    setFade(true)
}

/**
 * Uses the view's tag to remember the last requested state, so a repeat call with the same value
 * returns without restarting the fade. This overwrites any other tag, so the integer-tag adapters
 * above cannot share a view with it. A fresh view has a null tag, so even a first call with false
 * runs the fade-out. It fades over 500 ms, keeps the end alpha and never changes visibility.
 */
@BindingAdapter("fade")
fun View.setFade(show: Boolean) {
    if (tag == show) {
        return
    }

    tag = show
    clearAnimation()
    if (show) {
        AlphaAnimation(0f, 1f).apply {
            duration = 500
            fillAfter = true
            startAnimation(this)
        }
    } else {
        AlphaAnimation(1f, 0f).apply {
            duration = 500
            fillAfter = true
            startAnimation(this)
        }
    }
}

/**
 * Same lookup as getScreenHeight but returns widthPixels.
 */
fun Activity.getScreenWidth(): Int {
    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
}

/**
 * Wraps the KClass's Java class in a plain intent without extras.
 */
fun Fragment.startActivityTyped(pClass: KClass<*>) {
    startActivity(Intent(activity, pClass.java))
}

/**
 * Gets the Java class by casting to ClassBasedDeclarationContainer. An ActivityTarget that does
 * not implement it throws ClassCastException.
 */
fun Fragment.startActivityTyped(pClass: ActivityTarget) {
    startActivity(Intent(activity, (pClass as ClassBasedDeclarationContainer).getJClass()))
}

/**
 * Runs onSendListener with the new intent as its receiver before the launch, so a caller can pass
 * something like { putExtra(key, value) }. The host activity is then finished.
 */
fun Fragment.startActivityWithListener(pClass: KClass<*>,
                                       onSendListener: Intent.() -> Unit = {}) {
    startActivity(Intent(activity, pClass.java).apply(onSendListener))
    activity?.finish()
}

/**
 * Hides the keyboard using the window token of the focused view. It does nothing when there is no
 * focused view, no window or no active input method. HIDE_NOT_ALWAYS leaves a keyboard that was
 * shown with SHOW_FORCED open.
 */
fun Activity.hideSoftInput() {
    val imm = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (imm != null && imm.isActive && currentFocus != null && window != null) {
        imm.hideSoftInputFromWindow(currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS)
    }

}

/**
 * The title is set only for a non-zero string resource id and a non-null layout. The back listener
 * is attached whenever the layout contains an ivBack view, even when no title was set.
 */
fun BaseViewModelFragment.setTitleAndBackByRes(layout: View?, title: Int) {
    if (title != 0 && layout != null) {
        val tvTitle = layout.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.setText(getString(title))
    }

    layout?.findViewById<View>(R.id.ivBack)?.apply {
        setOnClickListener(BackClickListener(this@setTitleAndBackByRes))
    }
}

/**
 * Same as setTitleAndBackByRes but with ready text. A null text leaves the title unchanged.
 */
fun BaseViewModelFragment.setTitleAndBackByText(layout: View?, txt: String?) {
    if (txt != null && layout != null) {
        val tvTitle = layout.findViewById<TextView>(R.id.tvTitle)
        tvTitle?.setText(txt)
    }

    layout?.findViewById<View>(R.id.ivBack)?.apply {
        setOnClickListener(BackClickListenerStr(this@setTitleAndBackByText))
    }

}

/**
 * Colors only the first occurrence of each match text, with the span running from i to i + length,
 * end exclusive. For str "a cat and a cat" and match "cat", indexOf gives 2, so characters 2 to 5
 * are colored and the second cat is not. Empty match texts and an empty str are skipped. Matches
 * may overlap, and each one adds its own span.
 */
fun highlightText(str: String, color: Int, vararg matchTexts: String): SpannableString {
    return SpannableString(str).apply {
        matchTexts.forEach { searchText ->
            if (!TextUtils.isEmpty(searchText) && !TextUtils.isEmpty(str)) {
                val i = str.indexOf(searchText)
                if (i >= 0) {
                    setSpan(ForegroundColorSpan(color),
                            i,
                            i + searchText.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }
}

// Special accounts get a fixed image; otherwise the avatar is a URL or a resource id
fun SimpleDraweeView.setAvatar(uid: Long, avatar: Any?, sex: Int?) {
    // The placeholder is chosen by sex before any image is set. Sex 2 picks the female default,
    // and any other value or null picks the generic one. Checks run in order: a special uid wins
    // even when an avatar is given, then null, then String, then Int. An avatar of any other type
    // sets no image.
    hierarchy.setPlaceholderImage(if (sex == 2) {
        R.mipmap.default_user_female_gray
    } else {
        R.mipmap.default_user_gray
    })
    when {
        uid == PayCodes.groupChatUid -> setActualImageResource(R.mipmap.im_pengpeng_group)
        uid == PayCodes.serviceUid -> setActualImageResource(R.mipmap.im_boy_service)
        avatar == null -> setActualImageResource(if (sex == 2) {
            R.mipmap.default_user_female_gray
        } else {
            R.mipmap.default_user_gray
        })
        avatar is String -> {
            if (avatar == "") {
                setActualImageResource(if (sex == 2) {
                    R.mipmap.default_user_female_gray
                } else {
                    R.mipmap.default_user_gray
                })
            } else {
                setImageURI(avatar)
            }
        }
        avatar is Int -> setActualImageResource(avatar)
    }
}

/**
 * Null and empty URLs take the same branch, so a null never reaches setImageURI.
 */
@BindingAdapter(value = ["app:imageUrl"])
fun setImageUrl(view: SimpleDraweeView, url: String?) {
    if (url.isNullOrEmpty()) {
        view.setImageURI("")
    } else {
        view.setImageURI(url)
    }
}

/**
 * FIT_XY stretches the placeholder to the view bounds whatever its aspect ratio. Sex 2 selects the
 * female default.
 */
@BindingAdapter(value = ["app:placeholderImageBySex"])
fun setPlaceholderImageBySex(view: SimpleDraweeView, sex: Int?) {
    view.hierarchy?.setPlaceholderImage(if(sex==2){
        R.mipmap.default_user_female_gray
    }else{
        R.mipmap.default_user_gray
    },ScalingUtils.ScaleType.FIT_XY)
}

/**
 * With blur true, the request carries an IterativeBoxBlurPostProcessor(2, 4); otherwise the
 * request is plain. The view's current controller is passed as the old controller so Fresco can
 * reuse it. ImageControllerListener receives the load callbacks for this view. Any exception is
 * printed and swallowed.
 */
@BindingAdapter(value = ["imageUrl", "blur"])
@JvmName("setImageUrlBlur")
fun SimpleDraweeView.setImageUrl(url: String?, blur: Boolean?) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
        } else {
            val uri = Uri.parse(url)
            var request: ImageRequest? = null

            if(blur==true){
                val processor = IterativeBoxBlurPostProcessor(2,4)
                request = ImageRequestBuilder.newBuilderWithSource(uri)
                        .setPostprocessor(processor)
                        .build()
            }else {
                request = ImageRequestBuilder.newBuilderWithSource(uri)
                        .build()
            }

            // 开始加载
            val controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(this.controller)
                    .setControllerListener(ImageControllerListener(this))
                    .setImageRequest(request)
                    .build()

            this.controller = controller
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

@BindingAdapter(value = ["imageUrl", "blur", "sizeType"])
@JvmName("sdvBlurUrlSized")
fun SimpleDraweeView.setImageUrl(url: String?, blur: Boolean?, sizeType: String) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
        } else {
            if(blur==true){
                val processor = IterativeBoxBlurPostProcessor(2,16)
                val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                        .setPostprocessor(processor)
                        .build()

                val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(this.controller)
                        .setImageRequest(request)
                        .build()

                this.controller = controller
                return
            }

            if(url != null && url.startsWith("file://")){
                setImageURI(url)
            }else{
                setImageURI(ImageUrlHelper.sizedUrl(url!!, sizeType))
            }

        }
    }catch (e: Exception){
        e.printStackTrace()
    }


}


@BindingAdapter(value = ["imageUrl", "sizeType"])
@JvmName("setImageUrlSized")
fun SimpleDraweeView.setImageUrl(url: String?, sizeType: String) {
    try {
        if (url.isNullOrEmpty()) {
            setImageURI("")
        } else {
            setImageURI(ImageUrlHelper.sizedUrl(url, sizeType))
        }
    }catch (e: Exception){
        e.printStackTrace()
    }

}

/**
 * With fit false, this behaves like the sized variant above. With fit true, the sized URL is
 * loaded through a controller that has AspectRatioScaleListener attached and reuses the old
 * controller.
 */
@BindingAdapter(value = ["imageUrl", "sizeType","fit"])
fun SimpleDraweeView.setImageUrl(url: String?, sizeType: String, fit: Boolean) {
    try {
     if(!fit) {
         if (url.isNullOrEmpty()) {
             setImageURI("")
         } else {
             // 显示图片
             setImageURI(ImageUrlHelper.sizedUrl(url, sizeType))
         }
     } else{
         if (url.isNullOrEmpty()) {
             setImageURI("")
         } else {
             // 开始加载
             val controller = Fresco.newDraweeControllerBuilder()
                     .setOldController(this.controller)
                     .setControllerListener(AspectRatioScaleListener(this))     // 设置缩放
                     .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlHelper.sizedUrl(url, sizeType)))
                             .build())
                     .build()

             this.controller = controller
         }
     }
    }catch (e: Exception){
        e.printStackTrace()
    }

}


/**
 * direction selects the side: 0 start, 1 top, 2 end, 3 bottom. In RTL layouts the left and right
 * slots swap, so 0 still lands on the start side. Any other value passes four nulls and clears all
 * compound drawables.
 */
fun setDrawableCompound(context: Context, textView: TextView, size: Int = -1, resId: Int, direction: Int = 0) {
    val drawable = context.resources.getDrawable(resId)
    // setCompoundDrawables draws with the drawable's own bounds. A size of 0 or less uses the
    // intrinsic size; a positive size makes a square of that many dp.
    if (size > 0) {
        // For example, size 24 at density 3 gives bounds 0, 0, 72, 72.
        drawable.setBounds(0, 0, context.dpToPx(size), context.dpToPx(size))
    } else {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }

    if (CommonUtils.isRtlLayout()) {
        textView.setCompoundDrawables(if (direction == 2) drawable else null,
                if (direction == 1) drawable else null,
                if (direction == 0) drawable else null,
                if (direction == 3) drawable else null)
    } else {
        textView.setCompoundDrawables(if (direction == 0) drawable else null,
                if (direction == 1) drawable else null,
                if (direction == 2) drawable else null,
                if (direction == 3) drawable else null)
    }
}

/**
 * Bounds come from a Rect in dp, with each edge converted by dpToPx: Rect(0, 0, 20, 20) at density
 * 2 gives 0, 0, 40, 40. An empty rect leaves the bounds the drawable already had. The direction
 * mapping matches setDrawableCompound.
 */
fun setRectDrawableCompound(context: Context, textView: TextView, rect: Rect, resId: Int,
                            direction: Int = 0) {
    val drawable = context.resources.getDrawable(resId)
    if (!rect.isEmpty) {
        drawable.setBounds(context.dpToPx(rect.left),
                context.dpToPx(rect.top),
                context.dpToPx(rect.right),
                context.dpToPx(rect.bottom))
    }

    if (CommonUtils.isRtlLayout()) {
        textView.setCompoundDrawables(if (direction == 2) drawable else null,
                if (direction == 1) drawable else null,
                if (direction == 0) drawable else null,
                if (direction == 3) drawable else null)
    } else {
        textView.setCompoundDrawables(if (direction == 0) drawable else null,
                if (direction == 1) drawable else null,
                if (direction == 2) drawable else null,
                if (direction == 3) drawable else null)
    }
}

fun Activity.postDelayedAction(v: View) {
    val r = DelayedShowRunnable(v)
    // Posts DelayedShowRunnable onto the view's message queue to run 500 ms later.
    v.postDelayed(r, 500)

}

/**
 * LOADING shows the shared dialog unless one is already up. ERROR shows a short network-error
 * toast and closes the dialog, and SUCCESS only closes it. A null resource or any other status
 * does nothing.
 */
fun <T> BaseViewModelFragment.handleLoadState(resource: Resource<T>?) {
    if (resource?.status == LoadState.LOADING) {
        if (dialog?.isShowing == true) {
            return
        }
        this.showDialogForFragment()
    } else if (resource?.status == LoadState.ERROR) {
        activity?.apply {
            ToastCompat.makeText(this, R.string.net_error_request_error, Toast.LENGTH_SHORT).show()
        }

        dismissDialogForFragment()
    } else if (resource?.status == LoadState.SUCCESS) {
        dismissDialogForFragment()
    }
}

/**
 * Closes the dialog only while the fragment is attached and its activity is neither finishing nor
 * destroyed. Activity.dismissDialog then repeats its own checks.
 */
fun Fragment.dismissDialogForFragment() {
    if (activity != null && !activity!!.isFinishing
            && !activity!!.isDestroyed && !isDetached) {

        if (dialog?.isShowing == true) {
            activity?.let {
                it.dismissDialog()
            }
        }
    }
}

fun Fragment.showDialogForFragment() {
    // Returns when any screen's dialog is already showing, so overlapping loads share one dialog
    // instead of stacking several.
    if (dialog?.isShowing == true) {
        return
    }

    if (!isDetached && activity != null
            && !activity!!.isFinishing
            && !activity!!.isDestroyed) {
        activity?.let {
            it.showProgressDialog()
        }
    }
}

/**
 * Returns the formatted text, or logs and returns an empty string when String.format throws, for
 * example when %d is given a String or there are too few args. It uses the default locale, so %.1f
 * may print a comma as the decimal separator.
 */
fun String.Companion.safeFormat(format: String, vararg args: Any): String {
    return try {
        String.format(format, *args)
    }catch (ex: Exception){
        logException(ex)
        ""
    }
}

/** The alert dialog under the call form the chat page uses (see CallForms.kt). */
fun Fragment.showDialog(message: String, positiveText: String? = null, onPositive: ResultSupplier<*>) =
        showAlertDialog(message = message, positiveText = positiveText, positiveListener = onPositive)

/**
 * Alias of startActivityFromFragment, so a fragment with no activity starts nothing.
 */
fun Fragment.openActivity(pClass: Class<*>, pBundle: Bundle?) = startActivityFromFragment(pClass, pBundle)

/**
 * Alias of showDialogForFragment, with the same already-showing and lifecycle checks.
 */
fun Fragment.showLoading() = showDialogForFragment()
