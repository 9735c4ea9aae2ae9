package unnamed;

/** Common base of the coroutine intrinsics file classes. */
public class CoroutineIntrinsicsBase {
}
