/*
 * Runs a block against a Closeable and closes it afterwards, whether the block returns or throws.
 * use() calls the block and records any throwable it raised as the cause. It then hands the
 * closeable and cause to closeFinally, or closes inline when the runtime API version is below
 * 1.1.0. closeFinally closes the resource and, when a cause exists, attaches any close failure to
 * that cause as suppressed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.ExceptionsKt;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.InlineMarker;

public final class CloseableKt {
   @InlineOnly
   public static final <T extends Closeable, R> R use(T closeable, Function1<? super T, ? extends R> block) throws IOException {
      try {
         Throwable cause = null;
         Object result;
         try {
            try {
               result = block.invoke(closeable);
            } catch (Throwable e) {
               // Recorded so the closing step knows a primary failure exists and must not let a
               // close failure mask it.
               cause = e;
               throw cause;
            }
         } catch (Throwable e) {
            InlineMarker.finallyStart(1);
            if(!PlatformImplementationsKt.apiVersionIsAtLeast(1, 1, 0)) {
               if(closeable != null) {
                  if(cause == null) {
                     closeable.close();
                  } else {
                     try {
                        closeable.close();
                     } catch (Throwable closeException) {
                        // the original exception takes precedence
                     }
                  }
               }
            } else {
               closeFinally(closeable, cause);
            }

            InlineMarker.finallyEnd(1);
            // The block's throwable is rethrown after closing, so a close failure never replaces
            // it.
            throw e;
         }

         InlineMarker.finallyStart(1);
         if(PlatformImplementationsKt.apiVersionIsAtLeast(1, 1, 0)) {
            // On normal completion a failing close propagates its own exception to the caller.
            closeFinally(closeable, (Throwable)null);
         } else if(closeable != null) {
            closeable.close();
         }

         InlineMarker.finallyEnd(1);
         return (R)result;
      } catch (Throwable undeclared) {
         // Throwables that the signature does not declare still propagate unchanged.
         throw sneakyThrow(undeclared);
      }
   }

   @PublishedApi
   @SinceKotlin(
      version = "1.1"
   )
   public static final void closeFinally(@Nullable Closeable closeable, @Nullable Throwable cause) throws IOException {
      if(closeable != null) {
         if(cause == null) {
            closeable.close();
         } else {
            try {
               closeable.close();
            } catch (Throwable closeException) {
               ExceptionsKt.addSuppressed(cause, closeException);
            }
         }
      }

   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without a throws clause; the method
      // never actually returns.
      throw (T)thrown;
   }
}
