package unnamed;

import java.io.Serializable;

/** Stands in for the Kotlin Result value class: a plain value, or a Failure carrying the exception. */
public final class Result<T> implements Serializable {
    public static final Companion Companion = new Companion();
    public final Object value;

    private Result(Object value) {
        this.value = value;
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    public static Object ub(Object value) {
        return value;
    }

    public static <T> Result<T> box(Object value) {
        return new Result<T>(value);
    }

    public static boolean isSuccess(Object value) {
        return !(value instanceof Failure);
    }

    public static boolean isFailure(Object value) {
        return value instanceof Failure;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && Intrinsics.areEqual(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
