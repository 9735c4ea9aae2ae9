/*
 * Two small callbacks that close a screen. The Runnable calls finish on field a of the object it
 * wraps. FragmentFinisher's invoke finishes the activity hosting the fragment and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;

public class ActivityFinisher implements Runnable {
    public final com.alipay.sdk.widget.j activity;

    public ActivityFinisher(com.alipay.sdk.widget.j activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.a.finish();
    }

    public static final class FragmentFinisher extends LambdaBase implements ResultSupplier {
        public final VideoPublishFragment fragment;

        public FragmentFinisher(VideoPublishFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            this.finishActivity();
            return UnitValue.INSTANCE;
        }

            /**
             * Does nothing when the fragment is not attached, because getActivity then returns
             * null.
             */
            public final void finishActivity()  {
                Activity activity = fragment.getActivity();
                if(activity != null) {
                    activity.finish();
                }

             }
    }
}
