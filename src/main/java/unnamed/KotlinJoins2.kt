package unnamed

// Names the Kotlin screens use for existing classes.
typealias CountrySelectCodeClickListener = CountryClickListener
typealias SendVoiceAvatarClickListener = AvatarClickListener6
typealias GiftClickListener5 = SendVideoGiftClickListener

/** Gives a raw Java observer the value type its LiveData expects. */
@Suppress("UNCHECKED_CAST")
fun <T> android.arch.lifecycle.Observer<*>.typed(): android.arch.lifecycle.Observer<T> = this as android.arch.lifecycle.Observer<T>
