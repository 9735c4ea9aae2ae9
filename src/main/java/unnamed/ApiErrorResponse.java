/*
 * Represents a failed result that carries only an error message, and passes null to the Resource
 * constructor. The message is checked non-null both on construction and on copy. Equality, hashing
 * and toString depend on the message alone, so two instances with the same message are equal
 * whatever their type argument.
 */
package unnamed;

public final class ApiErrorResponse<T> extends Resource<T> {
    @NonNull2
    public final String errorMessage;

    @NonNull2
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public ApiErrorResponse(@NonNull2 String errorMessage) {
        super(null);
        Intrinsics.checkParameterIsNotNull(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    @NonNull2
    public static ApiErrorResponse copy$default(ApiErrorResponse response, String errorMessage, int mask, Object marker) {
        if ((mask & 1) != 0) {
            errorMessage = response.errorMessage;
        }

        return response.copyWithMessage(errorMessage);
    }

    @NonNull2
    public final String errorText() {
        return this.errorMessage;
    }

    @NonNull2
    public final ApiErrorResponse<T> copyWithMessage(@NonNull2 String errorMessage) {
        Intrinsics.checkParameterIsNotNull(errorMessage, "errorMessage");
        return new ApiErrorResponse<>(errorMessage);
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this != other) {
            if (other instanceof ApiErrorResponse) {
                ApiErrorResponse otherResponse = (ApiErrorResponse) other;
                if (Intrinsics.areEqual(this.errorMessage, otherResponse.errorMessage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String message = this.errorMessage;
        return message != null ? message.hashCode() : 0;
    }

    @Override
    @NonNull2
    public String toString() {
        return "ApiErrorResponse(errorMessage=" + this.errorMessage + ")";
    }
}
