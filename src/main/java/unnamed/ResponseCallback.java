/*
 * Receives the result of a Call2: its Response2, or the Throwable on failure.
 */
package unnamed;

public interface ResponseCallback<T> {
	void onResponse(Call2<T> call, Response2<T> response);

	void onFailure(Call2<T> call, Throwable t);
}
