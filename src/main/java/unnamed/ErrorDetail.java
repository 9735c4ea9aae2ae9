/*
 * Immutable pair of an error message and the throwable behind it, with a getter for each.
 */
package unnamed;

public final class ErrorDetail {
  public final String message;
  public final Throwable throwable;

  public ErrorDetail(String message, Throwable throwable) {
    this.message = message;
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }

  public String getMessage() {
    return message;
  }
}
