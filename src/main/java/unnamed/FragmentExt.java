package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

/** Fragment helpers of the splash login: load-state handling and moving on to another screen. */
public final class FragmentExt {
    private FragmentExt() {
    }

    public static <T> void handleLoadState(BaseViewModelFragment fragment, Resource<T> resource) {
        UiUtils.handleLoadState(fragment, resource);
    }

    /** Starts the screen with an intent the listener fills in, then finishes the current one. */
    public static void startActivityWithListener(Fragment fragment, Class<?> target, Invokable<? super Intent, ?> onSendListener) {
        Intent intent = new Intent(fragment.getActivity(), target);
        onSendListener.invoke2(intent);
        fragment.startActivity(intent);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void finishAndStartActivity(Fragment fragment, Class<?> target) {
        fragment.startActivity(new Intent(fragment.getActivity(), target));
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
