package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.ContentProvider;

/** Injects activities, framework fragments, services and providers from the application's injectors. */
public final class AndroidInjection {
    public static void inject(Activity activity) {
        Object app = activity.getApplication();
        if (!(app instanceof ActivityProvider)) {
            throw new RuntimeException(app.getClass().getCanonicalName() + " does not implement ActivityProvider");
        }
        ((ActivityProvider) app).observeActivity().inject(activity);
    }

    public static void inject(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof FragmentInjectorProvider) {
                ((FragmentInjectorProvider) parent).fragmentInjector().inject(fragment);
                return;
            }
        }
        Activity activity = fragment.getActivity();
        Object host = activity instanceof FragmentInjectorProvider ? activity : activity.getApplication();
        if (!(host instanceof FragmentInjectorProvider)) {
            throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
        }
        ((FragmentInjectorProvider) host).fragmentInjector().inject(fragment);
    }

    public static void inject(Service service) {
        Object app = service.getApplication();
        if (!(app instanceof ServiceInjectorProvider)) {
            throw new RuntimeException(app.getClass().getCanonicalName() + " does not implement ServiceInjectorProvider");
        }
        ((ServiceInjectorProvider) app).serviceInjector().inject(service);
    }

    public static void inject(ContentProvider provider) {
        Object app = provider.getContext().getApplicationContext();
        if (!(app instanceof ContentProviderSource)) {
            throw new RuntimeException(app.getClass().getCanonicalName() + " does not implement ContentProviderSource");
        }
        ((ContentProviderSource) app).getContentProvider().inject(provider);
    }
}
