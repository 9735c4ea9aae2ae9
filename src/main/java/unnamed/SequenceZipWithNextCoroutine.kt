/*
 * Yields transform of each adjacent pair into the enclosing sequence. For example, 1, 2, 3 gives
 * f(1,2) and f(2,3), while fewer than two elements give nothing.
 */
package unnamed

import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope

suspend fun <T, R> SequenceScope<R>.sequenceZipWithNext(source: Sequence<T>, transform: (a: T, b: T) -> R) {
    source.iterator().let {
        if (it.hasNext()) {
            var current = it.next()
            while (it.hasNext()) {
                val next = it.next()
                yield(transform(current, next))
                current = next
            }
        }
    }
}
