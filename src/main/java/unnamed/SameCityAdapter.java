package unnamed;

import android.databinding.DataBindingUtil;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 同城的适配器
 *
 */

@Metadata(bv = {1, 0, 3}, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\u0002\u0010 \n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u000212B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0016\u0010\u001f\u001a\u00020 2\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010!J\u0016\u0010\"\u001a\u00020 2\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010!J\b\u0010#\u001a\u00020\u0011H\u0016J\u0010\u0010$\u001a\u00020\u00112\u0006\u0010%\u001a\u00020\u0011H\u0016J\u0010\u0010&\u001a\u00020 2\u0006\u0010'\u001a\u00020\nH\u0002J\u0018\u0010(\u001a\u00020 2\u0006\u0010)\u001a\u00020\u00022\u0006\u0010%\u001a\u00020\u0011H\u0016J\u0018\u0010*\u001a\u00020\u00022\u0006\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020\u0011H\u0016J\u0006\u0010.\u001a\u00020 J\u0006\u0010/\u001a\u00020 J\u000e\u00100\u001a\u00020 2\u0006\u0010\u0014\u001a\u00020\u0015R\u001e\u0010\b\u001a\u0012\u0012\u0004\u0012\u00020\n0\tj\b\u0012\u0004\u0012\u00020\n`\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0010\u001a\u00020\u0011X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R!\u0010\u0016\u001a\u0012\u0012\u0004\u0012\u00020\u00170\tj\b\u0012\u0004\u0012\u00020\u0017`\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u000e\u0010\u001e\u001a\u00020\u0011X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u00063", d2 = {"Lcom/ixdevex/uplive/beepme/business/intracity/SameCityAdapter;",
        "Landroid/support/v7/widget/RecyclerView$Adapter;", "Landroid/support/v7/widget/RecyclerView$ViewHolder;",
        "fragment", "Landroid/support/v4/app/Fragment;", "vm",
        "Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;",
        "(Landroid/support/v4/app/Fragment;Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;)V",
        "banners", "Ljava/util/ArrayList;", "Lcom/ixdevex/uplive/beepme/widget/banner/BannerModel;",
        "Lkotlin/collections/ArrayList;", "getFragment", "()Landroid/support/v4/app/Fragment;", "setFragment",
        "(Landroid/support/v4/app/Fragment;)V", "height", "", "inflater", "Landroid/view/LayoutInflater;", "linstener",
        "Lcom/ixdevex/uplive/beepme/widget/banner/BannerLayout$OnBannerLinstener;", "list",
        "Lcom/ixdevex/uplive/beepme/business/intracity/vo/SameCityEntity;", "getList", "()Ljava/util/ArrayList;",
        "getVm", "()Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/intracity/SameCityViewModel;)V", "width", "addAll", "", "", "addBanner",
        "getItemCount", "getItemViewType", "position", "jumpByType", "model", "onBindViewHolder", "holder",
        "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "onPause", "onResume",
        "setOnBannerListener", "BannerHolder", "ViewHolder", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SameCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNullValue public final ArrayList<SameCityEntity> list;
    @NonNullValue public Fragment fragment;
    @NonNullValue public SameCityViewModel vm;
    public BannerLayout.OnBannerLinstener linstener;
    public final LayoutInflater inflater;
    public final int width = 750;
    public final int height = 260;
    public final ArrayList<BannerModel> banners = new ArrayList();

    @NonNullValue
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NonNullValue Fragment fragment) {
        NullChecks.checkParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    @NonNullValue
    public final SameCityViewModel getVm() {
        return this.vm;
    }

    public final void setVm(@NonNullValue SameCityViewModel vm) {
        NullChecks.checkParameter(vm, "<set-?>");
        this.vm = vm;
    }

    public SameCityAdapter(@NonNullValue Fragment fragment, @NonNullValue SameCityViewModel vm) {
        NullChecks.checkParameter(fragment, "fragment");
        NullChecks.checkParameter(vm, "vm");
        this.fragment = fragment;
        this.vm = vm;
        this.list = new ArrayList();
        LayoutInflater from = LayoutInflater.from(this.fragment.getContext());
        NullChecks.checkValue(from, "LayoutInflater.from(fragment.context)");
        this.inflater = from;
    }

    @NonNullValue
    public final ArrayList<SameCityEntity> getList() {
        return this.list;
    }

    public final void addBanner(@NullableValue List<? extends BannerModel> list) {
        ArrayList arrayList;
        if (list != null) {
            arrayList = this.banners;
            if (arrayList != null) {
                arrayList.clear();
            }
            this.banners.addAll(list);
        }
    }

    public int getItemViewType(int position) {
        if (this.banners.size() <= 0 || position != 0) {
            return 1;
        }
        return 0;
    }

    @NonNullValue
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNullValue ViewGroup parent, int viewType) {
        NullChecks.checkParameter(parent, "parent");
        if (viewType != 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.fragment_same_city_item, parent, false);
            NullChecks.checkValue(binding, "DataBindingUtil.inflate(…city_item, parent, false)");
            return new ViewHolder((SameCityItemBinding) binding);
        }
        ViewDataBinding binding2 = DataBindingUtil.inflate(this.inflater, R.layout.fragment_recommend_banner, parent, false);
        NullChecks.checkValue(binding2, "DataBindingUtil.inflate(…nd_banner, parent, false)");
        FragmentRecommendBannerBinding recBinding = (FragmentRecommendBannerBinding) binding2;
        BannerHolder itemHolder = new BannerHolder(recBinding);
        BannerLayout bannerLayout = itemHolder.getBinding().bannerLayout;
        if (bannerLayout != null) {
            Resources resources = this.fragment.getResources();
            NullChecks.checkValue(resources, "fragment.resources");
            int screenWidth = resources.getDisplayMetrics().widthPixels;
            int tempHeight = (this.height * (screenWidth - ((int) this.fragment.getResources().getDimension(R.dimen.thirty_dp)))) / this.width;
            bannerLayout.setImageWidth(screenWidth - ((int) this.fragment.getResources().getDimension(R.dimen.thirty_dp)));
            bannerLayout.setBannerHeight(tempHeight);
            bannerLayout.setLayoutParams(new ConstraintLayout.LayoutParams(screenWidth, tempHeight));
        }
        setOnBannerListener(itemHolder);
        return itemHolder;
    }

    public int getItemCount() {
        return this.banners.size() > 0 ? this.list.size() + 1 : this.list.size();
    }

    public void onBindViewHolder(@NonNullValue RecyclerView.ViewHolder holder, int position) {
        NullChecks.checkParameter(holder, "holder");
        if (getItemViewType(position) != 0) {
            if (holder instanceof ViewHolder) {
                // the banner row takes position 0 when banners are shown
                int pos = this.banners.size() > 0 ? position - 1 : position;
                Object item = this.list.get(pos);
                NullChecks.checkValue(item, "list[pos]");
                SameCityEntity entity = (SameCityEntity) item;
                ViewHolder itemHolder = (ViewHolder) holder;
                itemHolder.bind(entity);
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                TextView tvUserSex = itemHolder.getBinding().tvUserSex;
                NullChecks.checkValue(tvUserSex, "holder.itemBind.tvUserSex");
                commonUtils.showGender(tvUserSex, entity.getGender(), this.fragment.getContext());
                TextView tvUserStatus = itemHolder.getBinding().tvUserStatus;
                NullChecks.checkValue(tvUserStatus, "itemBind.tvUserStatus");
                tvUserStatus.setText(ResourceTextProvider.INSTANCE.getOnlineStateText(this.fragment, entity.getOnlineStatus()));
                itemHolder.getBinding().getRoot().setOnClickListener(new SameCityItemClickListener(this, entity, holder, pos));
                itemHolder.getBinding().imgGoChat.setOnClickListener(new SameCityClickListener(itemHolder, this, entity, holder, pos));
                CommonUtils greetUtils = CommonUtils.INSTANCE;
                ImageView imgGoChat = itemHolder.getBinding().imgGoChat;
                NullChecks.checkValue(imgGoChat, "itemBind.imgGoChat");
                greetUtils.showGreetStatus(imgGoChat, entity.getGreetStatus());
            }
        } else if (holder instanceof BannerHolder) {
            BannerLayout bannerLayout = ((BannerHolder) holder).getBinding().bannerLayout;
            if (bannerLayout != null) {
                NullChecks.checkValue(bannerLayout, "bannerLayout");
                if (bannerLayout.getChildCount() > 0) {
                    bannerLayout.update(this.banners);
                } else {
                    bannerLayout.addBanner(this.banners).build();
                }
                bannerLayout.setOnBannerClickListener(new BannerClickHandler(this));
            }
        }
    }

    private final void jumpByType(BannerModel model) {
        try {
            String finalUrl = model.getJump();
            if (!TextUtils.isEmpty(finalUrl)) {
                BuriedPointManager.INSTANCE.track("gameNearby");
                Navigator navigator = Navigator.INSTANCE;
                NullChecks.checkValue(finalUrl, "jump");
                navigator.handleJumpUrl(finalUrl);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
    }

    public static final void access$handleBannerClick(SameCityAdapter adapter, BannerModel model) {
        adapter.jumpByType(model);
    }

    public static final void access$jumpByType(SameCityAdapter adapter, BannerModel model) {
        adapter.jumpByType(model);
    }

    public final void setOnBannerListener(@NonNullValue BannerLayout.OnBannerLinstener linstener) {
        NullChecks.checkParameter(linstener, "linstener");
        this.linstener = linstener;
    }

    public final void onPause() {
        BannerLayout.OnBannerLinstener onBannerLinstener = this.linstener;
        if (onBannerLinstener != null) {
            onBannerLinstener.onChangeStatus(false);
        }
    }

    public final void onResume() {
        BannerLayout.OnBannerLinstener onBannerLinstener = this.linstener;
        if (onBannerLinstener != null) {
            onBannerLinstener.onChangeStatus(true);
        }
    }

    public final void replaceList(@NullableValue List<SameCityEntity> list) {
        addAll(list);
    }

    public final void addAll(@NullableValue List<SameCityEntity> list) {
        if (list != null) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public final class BannerHolder extends RecyclerView.ViewHolder implements BannerLayout.OnBannerLinstener {
        @NonNullValue
        public FragmentRecommendBannerBinding binding;

        @NonNullValue
        public final FragmentRecommendBannerBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(@NonNullValue FragmentRecommendBannerBinding binding) {
            NullChecks.checkParameter(binding, "<set-?>");
            this.binding = binding;
        }

        public BannerHolder(@NonNullValue FragmentRecommendBannerBinding itemBind) {
            super(itemBind.getRoot());
            NullChecks.checkParameter(itemBind, "itemBind");
            this.binding = itemBind;
        }

        public final void refreshBinding() {
            this.binding.executePendingBindings();
        }

        @Override
        public void onChangeStatus(boolean status) {
            if (status) {
                this.binding.bannerLayout.startAutoPlay();
            } else {
                this.binding.bannerLayout.stopAutoPlay();
            }
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNullValue
        public SameCityItemBinding binding;

        @NonNullValue
        public final SameCityItemBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(@NonNullValue SameCityItemBinding binding) {
            NullChecks.checkParameter(binding, "<set-?>");
            this.binding = binding;
        }

        public ViewHolder(@NonNullValue SameCityItemBinding itemBind) {
            super(itemBind.getRoot());
            NullChecks.checkParameter(itemBind, "itemBind");
            this.binding = itemBind;
        }

        public final void bind(@NonNullValue SameCityEntity item) {
            NullChecks.checkParameter(item, "item");
            ViewDataBinding viewBinding = this.binding;
            viewBinding.setVariable(27, item);
            viewBinding.executePendingBindings();
        }
    }
}
