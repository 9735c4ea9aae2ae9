/*
 * Immutable value holder for client, device and app identification strings plus one integer source
 * code, all set once in the constructor and exposed as public final fields.
 */
package unnamed;

public class ClientInfo {
   public final String apiKey;
   public final String deviceModel;
   public final String osVersion;
   public final String appVersion;
   public final String installationId;
   public final String deviceName;
   public final String locale;
   public final String region;
   public final int source;
   public final String sdkVersion;

   /**
    * Stores each argument unchanged and does no null checks or validation, so callers must pass
    * exactly the values they want read back.
    */
   public ClientInfo(String apiKey, String deviceModel, String osVersion, String appVersion, String installationId, String deviceName, String locale, String region, int source, String sdkVersion) {
      this.apiKey = apiKey;
      this.deviceModel = deviceModel;
      this.osVersion = osVersion;
      this.appVersion = appVersion;
      this.installationId = installationId;
      this.deviceName = deviceName;
      this.locale = locale;
      this.region = region;
      this.source = source;
      this.sdkVersion = sdkVersion;
   }
}
