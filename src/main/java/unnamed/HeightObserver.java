package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.R;

/** Result of saving the height on the edit-info page: on success shows the new height and a toast. */
public final class HeightObserver<T> implements Observer<Resource<UserProfileSet.UserProfileSetRes>>, ResultSupplier<UnitValue> {
    public final HeightInputHandler handler;
    public final Ref.ObjectRef<Integer> height;

    public HeightObserver(HeightInputHandler handler, Ref.ObjectRef<Integer> height) {
        this.handler = handler;
        this.height = height;
    }

    @Override
    public void onChanged(Resource<UserProfileSet.UserProfileSetRes> resource) {
        handler.fragment.processResult(resource, this);
    }

    @Override
    public UnitValue invoke() {
        TextView heightView = handler.fragment.getBinding().tvUserHeight;
        String text;
        try {
            text = String.format(CommonUtils.INSTANCE.getFixedFormatString(R.string.profile_height), height.element);
        } catch (Exception e) {
            Logger3.logException(e);
            text = "";
        }
        heightView.setText(text);
        Context context = handler.fragment.getContext();
        if (context != null) {
            ToastCompat.makeText(context, R.string.profile_set_success, Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
