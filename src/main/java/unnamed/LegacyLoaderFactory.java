// The overlay factory below API 23: PermissionRequestFactory under another name.
package unnamed;

public class LegacyLoaderFactory extends PermissionRequestFactory {}
