/*
 * Sends a banner click to ActionHelper, which routes it by the banner model's type; clicks on
 * banners that have no model are ignored.
 */
package unnamed;

import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

public final class BannerClickHandler2 implements BannerLayout.OnBannerClickListener {
    /**
     * Adapter-side helper whose jumpByTypeFor handles the banner model.
     */
    public final ActionHelper $adapter;
    /**
     * Holder of the item the listener was created for.
     */
    public final MutableHolders.GenericHolder $holder;

    @Override
    public final void click(BannerLayout.Banner banner) {
        Intrinsics.checkExpressionValueIsNotNull(banner, "it");
        BannerModel bannerModel = banner.getBannerModel();
        if (bannerModel != null) {
            ActionHelper recommendAdapter = this.$adapter;
            Intrinsics.checkExpressionValueIsNotNull(bannerModel, "it");
            ActionHelper.jumpByTypeFor(recommendAdapter, bannerModel);
        }
    }

    public BannerClickHandler2(ActionHelper recommendAdapter, MutableHolders.GenericHolder genericHolder) {
        this.$adapter = recommendAdapter;
        this.$holder = genericHolder;
    }
}
