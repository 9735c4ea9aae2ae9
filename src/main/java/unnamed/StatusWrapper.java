/*
 * Pairs an integer status code with another RequestBase that it wraps.
 */
package unnamed;

public class StatusWrapper<T extends RequestBase> implements RequestBase<T>{
  public int statusCode;
  public RequestBase wrapped;
}
