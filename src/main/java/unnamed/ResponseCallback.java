package unnamed;

public interface ResponseCallback<T> {
	void onResponse(Call<T> call, Response<T> response);

	void onFailure(Call<T> call, Throwable t);
}
