/*
 * AsyncTask that reads the Play advertising id on a background thread and logs it at debug level.
 * On completion it hands the id to the OnDeviceIdsRead callback on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;
import com.adjust.sdk.OnDeviceIdsRead;
import com.adjust.sdk.Util;

public final class GoogleAdIdReadTask extends AsyncTask<Context, Void, String> {
	public final OnDeviceIdsRead callback;

	public GoogleAdIdReadTask(OnDeviceIdsRead read) {
		super();
		this.callback = read;
	}

	@Override
	public String doInBackground(Context... contexts) {
		ILogger logger = AdjustFactory.getLogger();
		// Only the first Context is used, so execute must be given at least one.
		String playAdId = Util.getPlayAdId(contexts[0]);
		logger.debug("GoogleAdId read " + playAdId);
		return playAdId;
	}

	@Override
	public void onPostExecute(String googleAdId) {
		AdjustFactory.getLogger();
		this.callback.onGoogleAdIdRead(googleAdId);
	}

}
