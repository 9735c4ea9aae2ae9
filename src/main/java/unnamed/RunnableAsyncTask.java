/*
 * AsyncTask that runs the Runnable passed as its first argument on the background thread and
 * returns nothing.
 */
package unnamed;

import android.os.AsyncTask;

public final class RunnableAsyncTask extends AsyncTask<Object, Void, Void> {
    @Override
    public Void doInBackground(Object... params) {
        ((Runnable) params[0]).run();
        return null;
    }
}
