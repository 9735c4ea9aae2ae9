// The overlay factory from API 23: PermissionTaskLauncherFactory under another name.
package unnamed;

public class ModernLoaderFactory extends PermissionTaskLauncherFactory {}
