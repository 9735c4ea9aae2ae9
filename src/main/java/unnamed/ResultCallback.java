/*
 * Success-or-failure callback for a result of type T. EMPTY is a shared instance whose methods
 * ignore both outcomes, for callers that need no notification.
 */
package unnamed;

public interface ResultCallback<T> {

   ResultCallback EMPTY = new EmptyCallback();

   void onSuccess(T result);

   void onFailure(Exception e);

   public class EmptyCallback implements ResultCallback<Object> {

      public EmptyCallback() {
      }

      @Override
      public void onSuccess(Object result) {

      }

      @Override
      public void onFailure(Exception e) {

      }

   }
}
