/*
 * Turns a trigger value into a nearby-users query. Each apply builds a NearbyReq from the latitude
 * and longitude in UserSession and returns the repository's LiveData for it.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Nearby;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityResEntity;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.annotations.NotNull;

public final class NearbyRequestFunction implements Function {
    public final SameCityViewModel viewModel;

    @Override
    public Object apply(Object obj) {
        return apply((Integer) obj);
    }

    @NotNull
    public final LiveData<Resource<SameCityResEntity>> apply(Integer i) {
        SocialRepository repository = this.viewModel.getRepository();
        // The coordinates are read when apply is called, so each request carries the session
        // location at that moment.
        GeneratedMessageLite request = Nearby.NearbyReq.newBuilder().setLatitude(UserSession.INSTANCE.getLatitude())
                .setLongitude(UserSession.INSTANCE.getLongitude()).build();
        Intrinsics.checkExpressionValueIsNotNull(request, "Nearby.NearbyReq.newBuil\u2026\n                .build()");
        return repository.getNearby((Nearby.NearbyReq) request);
    }

    public NearbyRequestFunction(SameCityViewModel sameCityViewModel) {
        this.viewModel = sameCityViewModel;
    }
}
