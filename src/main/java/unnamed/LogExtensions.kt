package unnamed

/** Logging shorthands on the exception and on the tag. */
@JvmName("logExceptionExt")
fun Exception.logException() = Logger3.logException(this)

@JvmName("logDebugWithTagExt")
fun String.logDebugWithTag(msg: String) = Logger3.logDebugWithTag(this, msg)

fun logException(e: Exception) = Logger3.logException(e)
fun logDebugWithTag(tag: String, msg: String) = Logger3.logDebugWithTag(tag, msg)
