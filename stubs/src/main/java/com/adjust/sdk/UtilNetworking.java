// Stand-in for the Adjust SDK's connection settings.
package com.adjust.sdk;

import javax.net.ssl.HttpsURLConnection;

public class UtilNetworking {

    public interface IConnectionOptions {
        void applyConnectionOptions(HttpsURLConnection connection, String activityKind);
    }

    public static class a implements IConnectionOptions {
        @Override
        public void applyConnectionOptions(HttpsURLConnection connection, String activityKind) {
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            connection.setUseCaches(false);
        }
    }
}
