/*
 * Forwards a banner click from the banner layout to the same-city adapter's banner handling,
 * passing along the clicked banner's model.
 */
package unnamed;

import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

public final class BannerClickHandler implements BannerLayout.OnBannerClickListener {
    public final SameCityAdapter adapter;

    public BannerClickHandler(SameCityAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final void click(BannerLayout.Banner it)
    {
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // A banner with no model is ignored. The earlier check throws if the banner itself is
        // null.
        BannerModel bannerModel = it.getBannerModel();
        if(bannerModel != null) {
            SameCityAdapter owner = this.adapter;
            Intrinsics.checkExpressionValueIsNotNull(bannerModel, "it");
            SameCityAdapter.access$handleBannerClick(owner, bannerModel);
        }
    }
}
