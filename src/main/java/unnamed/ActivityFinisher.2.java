package unnamed;

import android.app.Activity;

public final class ActivityFinisher extends LambdaBase implements ResultSupplier {
    public final VideoPublishFragment fragment;

    public ActivityFinisher(VideoPublishFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.finishActivity();
        return UnitValue.INSTANCE;
    }

        public final void finishActivity()  {
            Activity activity = fragment.getActivity();
            // getActivity returns null when the fragment is not attached; nothing is finished
            // then, and invoke still returns the unit value.
            if(activity != null) {
                activity.finish();
            }

         }
}
