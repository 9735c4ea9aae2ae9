package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;

import com.belderia.pepper.proto.LockRedPacket;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;

/** Once the envelope is locked for this user, opens the rob page for it; else shows the error code. */
public final class LockRedEnvelopeObserver<T> implements Observer<Resource<LockRedPacket.LockRedPacketRes>> {
    private final RedEnvelopeFragment2 fragment;
    private final RedEnvelopeEntity entity;

    public LockRedEnvelopeObserver(RedEnvelopeFragment2 fragment, RedEnvelopeEntity entity) {
        this.fragment = fragment;
        this.entity = entity;
    }

    @Override
    public void onChanged(Resource<LockRedPacket.LockRedPacketRes> resource) {
        FragmentActivity activity = fragment.getActivity();
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null || activity == null) {
            return;
        }
        if (resource.getData().getCode() == 0) {
            // a dialog fragment: shown as its own window (onViewCreated styles getDialog())
            RobRedEnvelopeDialog.Companion.newInstance(entity).show(activity.getSupportFragmentManager(), "");
        } else {
            CommonUtils.INSTANCE.showErrorCodeToast(activity, resource.getData().getCode());
        }
    }
}
