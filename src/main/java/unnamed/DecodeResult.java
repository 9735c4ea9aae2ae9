/*
 * Holds the outcome of a detection step as a DetectionResult state plus a result. Only DETECTED
 * carries a result, which must be non-null, and the other two states reuse shared instances whose
 * result is null.
 */
package unnamed;

public final class DecodeResult<T> {
  /**
   * These shared instances are raw-typed, so invalid() and needMoreData() return the same object
   * for every T.
   */
  public static final DecodeResult NEEDS_MORE_DATA = new DecodeResult<>(DetectionResult.NEEDS_MORE_DATA, null);
  public static final DecodeResult INVALID = new DecodeResult<>(DetectionResult.INVALID, null);
  public final DetectionResult state;
  public final T result;

  public DecodeResult(DetectionResult state, T result) {
    this.state = state;
    this.result = result;
  }

  public static <T> DecodeResult<T> invalid() {
    return INVALID;
  }

  public static <T> DecodeResult<T> needMoreData() {
    return NEEDS_MORE_DATA;
  }

  public static <T> DecodeResult<T> detected(T protocol) {
    ObjectChecks.checkNotNull(protocol, "protocol");
    return new DecodeResult<T>(DetectionResult.DETECTED, protocol);
  }

  public T getResult() {
    return result;
  }

  public DetectionResult getState() {
    return state;
  }
}
