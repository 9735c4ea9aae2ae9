// Names the chat and call screens use: no-op failure callbacks, and existing classes under those names
package unnamed

object EmptyCallback2 : Invokable<Exception, UnitValue> {
    override fun invoke(p1: Exception?): UnitValue = UnitValue.INSTANCE
}

typealias ChatActionCallback = EmptyCallback2

typealias KeyboardStateListener = KeyboardVisibilityListener
typealias HideKeyboardClickListener = DismissClickListener7
typealias ProfileObserver3 = BriefProfileObserver3<Any>
typealias HideUiTimerTask = CallTimerTask
typealias FloatingViewClickListener = ToggleClickListener2
