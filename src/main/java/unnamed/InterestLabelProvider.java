package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

import java.util.List;

/** The interest labels, as ResourceTextProvider builds them from resources. */
public final class InterestLabelProvider {
    public static final InterestLabelProvider INSTANCE = new InterestLabelProvider();

    public final List<LabelEntity> getLabels(Fragment fragment) {
        return ResourceTextProvider.INSTANCE.getInterestLabels(fragment);
    }

    public final LabelEntity getLabel(Fragment fragment, long id) {
        return ResourceTextProvider.INSTANCE.getInterestLabel(fragment, id);
    }
}
