/*
 * Helper functions over a result value that is either a plain success value or a Result.Failure
 * holding an exception. The runCatching variants turn a thrown exception into a failure through
 * failure. The map, recover and on* helpers branch on Result.isSuccess or Result.exceptionOrNull,
 * and on the branch they skip they return the input untouched.
 */
package unnamed;

import kotlin.Unit;

public final class ResultsKt {
   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <T> T getOrThrow(@NonNull2 Object $this$getOrThrow) {
      // For a failure this throws the stored exception; otherwise the value itself is the success
      // payload and is cast back.
      throwOnFailure($this$getOrThrow);
      return (T) $this$getOrThrow;
   }

   @ExperimentalMarker3
   @SinceVersion(version = "1.3")
   public static final void throwOnFailure(@NonNull2 Object $this$throwOnFailure) {
      try {
         if ($this$throwOnFailure instanceof Result.Failure) {
            // The Failure's exception is thrown as it is; the catch passes it through sneakyThrow,
            // so checked exceptions need no declaration.
            throw ((Result.Failure) $this$throwOnFailure).exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @NonNull2
   @ExperimentalMarker3
   @SinceVersion(version = "1.3")
   public static final Object failure(@NonNull2 Throwable exception) {
      Intrinsics.checkParameterIsNotNull(exception, "exception");
      // Wraps the exception so the other helpers can recognise a failure by its type.
      return new Result.Failure(exception);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T extends R> R recover(@NonNull2 Object $this$recover, Invokable<? super Throwable, ? extends R> transform) {
      Throwable exception = Result.exceptionOrNull($this$recover);
      // On failure the transform's result is returned directly, not wrapped, so recover yields a
      // plain R.
      return exception != null ? transform.invoke(exception) : (R) $this$recover;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T> Object map(@NonNull2 Object $this$map, Invokable<? super T, ? extends R> transform) {
      if (Result.isSuccess($this$map)) {
         Result.Companion companion = Result.Companion;
         // The success value is replaced by the transform's output; a failure takes the else
         // branch and is returned as it is.
         $this$map = transform.invoke((T) $this$map);
         Result.constructorImpl($this$map);
      } else {
         Result.constructorImpl($this$map);
      }

      return $this$map;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T> Object mapCatching(@NonNull2 Object $this$mapCatching, Invokable<? super T, ? extends R> transform) {
      if (Result.isSuccess($this$mapCatching)) {
         try {
            Result.Companion companion = Result.Companion;
            // Unlike map, an exception thrown by transform is caught here and returned as a new
            // Failure.
            $this$mapCatching = transform.invoke((T) $this$mapCatching);
            Result.constructorImpl($this$mapCatching);
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            $this$mapCatching = failure(e);
            Result.constructorImpl($this$mapCatching);
         }
      } else {
         Result.constructorImpl($this$mapCatching);
      }

      return $this$mapCatching;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R> Object runCatching(ResultSupplier<? extends R> block) {
      Object result;
      try {
         Result.Companion companion = Result.Companion;
         // Returns the block's value on success, or a Failure for any Throwable the block throws.
         result = block.invoke();
         Result.constructorImpl(result);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         result = failure(e);
         Result.constructorImpl(result);
      }

      return result;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <T> Object onSuccess(@NonNull2 Object $this$onSuccess, Invokable<? super T, Unit> action) {
      if (Result.isSuccess($this$onSuccess)) {
         // The action runs only for a success; the original value is returned either way, so calls
         // can be chained.
         action.invoke((T) $this$onSuccess);
      }

      return $this$onSuccess;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T extends R> Object recoverFailure(@NonNull2 Object $this$recoverFailure, Invokable<? super Throwable, ? extends R> transform) {
      Throwable exception = Result.exceptionOrNull($this$recoverFailure);
      if (exception != null) {
         Result.Companion companion = Result.Companion;
         // Only a failure is replaced, by the transform's value, and a success is returned
         // unchanged; an exception from transform propagates, unlike in recoverCatching.
         $this$recoverFailure = transform.invoke(exception);
         Result.constructorImpl($this$recoverFailure);
      }

      return $this$recoverFailure;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T extends R> Object recoverCatching(@NonNull2 Object $this$recoverCatching, Invokable<? super Throwable, ? extends R> transform) {
      Throwable exception = Result.exceptionOrNull($this$recoverCatching);
      if (exception != null) {
         try {
            Result.Companion companion = Result.Companion;
            $this$recoverCatching = transform.invoke(exception);
            Result.constructorImpl($this$recoverCatching);
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            $this$recoverCatching = failure(e);
            Result.constructorImpl($this$recoverCatching);
         }
      }

      return $this$recoverCatching;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T extends R> R getOrDefault(@NonNull2 Object $this$getOrDefault, R defaultValue) {
      // For example, a failure with a fallback of 0 returns 0, while a success of 5 returns 5.
      if (Result.isFailure($this$getOrDefault)) {
         return defaultValue;
      }

      return (R) $this$getOrDefault;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <T, R> Object runCatchingOn(T initial, Invokable<? super T, ? extends R> block) {
      Object result;
      try {
         Result.Companion companion = Result.Companion;
         // Works like runCatching, except the block receives initial as its argument.
         result = block.invoke(initial);
         Result.constructorImpl(result);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         result = failure(e);
         Result.constructorImpl(result);
      }

      return result;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <R, T> R fold(@NonNull2 Object $this$fold, Invokable<? super T, ? extends R> onSuccess, Invokable<? super Throwable, ? extends R> onFailure) {
      Throwable it = Result.exceptionOrNull($this$fold);
      // Exactly one of the two functions runs, chosen by whether an exception is present.
      return it == null ? onSuccess.invoke((T) $this$fold) : onFailure.invoke(it);
   }

   @BinaryCompatibilityMarker
   @SinceVersion(version = "1.3")
   public static final <T> Object onFailure(@NonNull2 Object $this$onFailure, Invokable<? super Throwable, Unit> action) {
      Throwable it = Result.exceptionOrNull($this$onFailure);
      if (it != null) {
         // The action receives the exception only for a failure, and the input is returned
         // unchanged.
         action.invoke(it);
      }

      return $this$onFailure;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
