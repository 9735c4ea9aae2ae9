/*
 * Declares no members; it only carries Error Prone's CheckReturnValue annotation.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public interface ReturnValueMarker { }
