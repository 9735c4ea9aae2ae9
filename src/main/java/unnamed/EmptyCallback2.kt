// EmptyCallback2 / ChatActionCallback: failure callbacks that drop the error of a profile load
package unnamed

object EmptyCallback2 : Invokable<Exception, UnitValue> {
    override fun invoke(p1: Exception?): UnitValue = UnitValue.INSTANCE
}

typealias ChatActionCallback = EmptyCallback2
