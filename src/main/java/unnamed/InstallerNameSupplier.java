package unnamed;

import android.content.Context;

/** Loads the installer package name for InstallerPackageResolver; "" when there is none. */
public final class InstallerNameSupplier implements ContextLoader<String> {
    public final InstallerPackageResolver resolver;

    public InstallerNameSupplier(InstallerPackageResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public String load(Context context) throws Exception {
        String name = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return name == null ? InstallerPackageResolver.EMPTY : name;
    }
}
