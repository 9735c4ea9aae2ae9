/*
 * Drives a RecyclerView that shows a mixed recommendation feed: a banner, a horizontal strip of
 * countries, single users, and titled grids of users grouped by country. addAll2 replaces the
 * backing list and inserts the shared country entity right after the banner or at the top.
 * getItemViewType maps each entity's type to one of four view types, and onCreateViewHolder and
 * onBindViewHolder both switch on that value. The country strip and each titled grid are nested
 * RecyclerViews whose inner adapters read shared state from this outer adapter: the fragment, the
 * inflater, the decorations and the country entity. onPause and onResume forward autoplay state to
 * the banner listener, and clicks go through handler objects that hold the adapter or holder they
 * came from.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.ixdevex.uplive.beepme.business.recommend.vo.SuperRecommendEntity;
import com.ixdevex.uplive.beepme.widget.GridItemDecoration;
import unnamed.MutableHolders.GenericHolder;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer adapter; every view type it creates is an inner class of it, so holders and inner adapters
 * can reach its fields directly.
 */
public final class ActionHelper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ActionHelper(@NonNull Fragment fragment) {
        this.fragment = fragment;
        // width and height are only used as an aspect ratio for the banner, so only their
        // proportion matters.
        this.width = 750;
        this.height = 260;
        // The inflater is bound to this first fragment's context; setFragment later replaces only
        // the fragment field, not the inflater.
        this.inflater = LayoutInflater.from(fragment.getContext());
        this.superList = new ArrayList<>();
        // One GridItemDecoration with 15dp spacing and 15dp left and right padding is shared by
        // every per-country user grid.
        this.userDecoration = new GridItemDecoration(DimenUtil.fragmentDpToPx(this.fragment, 15));
        this.countrySuperRecommendEntity = new SuperRecommendEntity();
        this.userDecoration.setPadding(DimenUtil.fragmentDpToPx(this.fragment,15),0,DimenUtil.fragmentDpToPx(this.fragment,15),0);
        this.userDecoration.setDefaultType(0);
        // Marking the shared entity as COUNTRY makes getItemViewType map it to view type 2, the
        // country strip.
        countrySuperRecommendEntity.setType(SuperRecommendEntity.SuperRecommendType.COUNTRY);
        // The 28dp gap goes on the trailing side of each flag in the country strip; see
        // CountrySpaceItemDecoration.
        this.decoration = new CountrySpaceItemDecoration(DimenUtil.fragmentDpToPx(fragment, 28));
    }

    @NonNull
    public Fragment fragment;
    public final int width;
    public final int height;
    public final LayoutInflater inflater;
    public final ArrayList<SuperRecommendEntity> superList;
    /**
     * Set to the most recently created BannerHolder in onCreateViewHolder, so onPause and onResume
     * reach only that one banner.
     */
    public BannerLayout.OnBannerLinstener bannerListener;
    public final CountryAdapter countryAdapter = new CountryAdapter();
    public RecommendCountryClickListener countryClickListener;
    public final GridItemDecoration userDecoration;

    @NonNull
    public SuperRecommendEntity countrySuperRecommendEntity;
    @NonNull
    public final CountrySpaceItemDecoration decoration;

    @NonNull
    public final SuperRecommendEntity getCountrySuperRecommendEntity() {
        return countrySuperRecommendEntity;
    }

    @NonNull
    public final CountrySpaceItemDecoration getDecoration() {
        return decoration;
    }

    @NonNull
    public final Fragment getFragment() {
        return fragment;
    }

    @Override
    public int getItemCount() {
        return this.superList.size();
    }

    // 0 = banner, 1 = user, 2 = country list, 3 = other country title
    @Override
    public int getItemViewType(int position) {
        // Any type other than BANNER, RECOMMEND_TITLE or COUNTRY falls to the default and is drawn
        // as a single user cell.
        SuperRecommendEntity.SuperRecommendType type = this.superList.get(position).getType();
        switch (type) {
            case BANNER:
                return 0;
            case RECOMMEND_TITLE:
                return 3;
            case COUNTRY:
                return 2;
            default:
                return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // The entity is wrapped in a holder object so the banner click handler built below can
        // reach it.
        GenericHolder<SuperRecommendEntity> superHolder = new GenericHolder<SuperRecommendEntity>();
        superHolder.value = this.superList.get(position);
        switch (type) {
            case 0:
                // Each instanceof check skips binding when the recycled holder does not match the
                // expected type, instead of failing on a cast.
                if (holder instanceof BannerHolder) {
                    BannerLayout bannerLayout = ((BannerHolder) holder).getBinding().bannerLayout;
                    // If the banner already has child views it is updated in place; otherwise it
                    // is filled and built. This avoids adding a second set of banner pages when a
                    // holder is rebound.
                    if (bannerLayout.getChildCount() > 0) {
                        bannerLayout.update(superHolder.value.getBanner());
                    } else {
                        bannerLayout.addBanner(superHolder.value.getBanner()).build();
                    }
                    bannerLayout.setOnBannerClickListener(new BannerClickHandler2(this,superHolder));
                }
                break;
            // The country strip takes no data from its entity here; it reads the shared country
            // entity through countryAdapter.
            case 2:
                if (holder instanceof CountryHolder) {
                    ((CountryHolder) holder).setupCountryList();
                }
                break;
            case 3:
                if (holder instanceof OtherCountryTitleHolder) {
                    ((OtherCountryTitleHolder) holder).bindTitle(superList.get(position));
                }
                break;
            default:
                if (holder instanceof ViewHolder) {
                    PopularEntity user = superList.get(position).getUser();
                    // A user entity without a user fails fast with NullPointerException rather
                    // than binding an empty cell.
                    if (user == null) {
                        throw new NullPointerException();
                    }
                    ((ViewHolder) holder).bindUser(user);
                    TextView tvUserStatus = ((ViewHolder) holder).getBinding().tvUserStatus;
                    // The status text is resolved from the user's online status through the
                    // fragment's resources on every bind.
                    tvUserStatus.setText(ResourceTextProvider.INSTANCE.getOnlineStateText(fragment,user.getOnlineStatus()));
                    ((ViewHolder) holder).getBinding().getRoot().setOnClickListener(new PopularUserClickListener(this,user));
                }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        View view = null;
        switch (viewType) {
            case 0:
                FragmentRecommendBannerBinding bannerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_banner, parent, false);
                BannerHolder bannerHolder = new BannerHolder(bannerBinding);
                holder = bannerHolder;
                BannerLayout bannerLayout = bannerHolder.getBinding().bannerLayout;
                int windowWidth = fragment.getResources().getDisplayMetrics().widthPixels;
                // The banner keeps the width:height ratio while its image width is the screen
                // minus thirty_dp on the sides. For example, on a 1080 px screen with thirty_dp at
                // 90 px: 260 * 990 / 750 = 343 px after integer division.
                int finalHeight = this.height * (windowWidth - (int) fragment.getResources().getDimension(R.dimen.thirty_dp)) / this.width;
                bannerLayout.setImageWidth(windowWidth - (int) fragment.getResources().getDimension(R.dimen.thirty_dp));
                bannerLayout.setBannerHeight(finalHeight);
                // The layout params span the full window width at the computed height; the image
                // width set above is the narrower inset value.
                bannerLayout.setLayoutParams(new ConstraintLayout.LayoutParams(windowWidth, finalHeight));
                // Registering each new banner holder as the listener replaces any earlier one.
                setOnBannerListener(bannerHolder);
                break;
            case 2:
                RecommendCountryListBinding countrysBinding = DataBindingUtil.inflate(inflater, R.layout.recommend_list_countrys, parent, false);
                holder = new CountryHolder(countrysBinding);
                break;
            case 3:
                OtherCountryTitleItemBinding titleBinding = DataBindingUtil.inflate(inflater, R.layout.recommend_other_country_title_item, parent, false);
                holder = new OtherCountryTitleHolder(titleBinding);
                break;
            default:
                PopularItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_item, parent, false);
                ViewHolder vh = new ViewHolder(itemBinding);
                // two square items per row
                int itemWidth = (fragment.getResources().getDisplayMetrics().widthPixels -
                        DimenUtil.fragmentDpToPx(fragment, 45)) / 2;
                view = vh.getBinding().getRoot();
                // Setting width and height to the same value makes each cell square. For example,
                // on a 1080 px screen where 45dp is 135 px, (1080 - 135) / 2 = 472 px per side.
                view.getLayoutParams().width = itemWidth;
                view.getLayoutParams().height = itemWidth;
                holder = vh;

        }
        return holder;
    }

    /**
     * Stops banner autoplay when the host pauses; does nothing until a banner holder has been
     * created.
     */
    public final void onPause() {
        if (bannerListener != null) {
            bannerListener.onChangeStatus(false);
        }
    }

    public final void onResume() {
        if (bannerListener != null) {
            bannerListener.onChangeStatus(true);
        }
    }


    /**
     * A null list leaves the current content untouched, while an empty list clears the feed and
     * leaves only the country row.
     */
    public final void addAll2(@Nullable List<SuperRecommendEntity> list) {
        if (list == null)
            return;
        superList.clear();
        superList.addAll(list);
        // the country row goes right after the banner, or first if there is no banner
        if (superList.size() > 0 && superList.get(0).getType() == SuperRecommendEntity.SuperRecommendType.BANNER) {
            superList.add(1, countrySuperRecommendEntity);
        } else {
            superList.add(0, countrySuperRecommendEntity);
        }

        // A full refresh is used because the whole list was replaced and positions shifted by the
        // inserted row.
        notifyDataSetChanged();
    }

    public final void setFragment(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Replaces the strip's countries in place on the shared entity and refreshes only the inner
     * adapter; a null list leaves the strip unchanged.
     */
    public final void addCountrys(@Nullable List<ActionEvent> list) {
        if (list == null) {
            return;
        }
        countrySuperRecommendEntity.getCountryList().clear();
        countrySuperRecommendEntity.getCountryList().addAll(list);
        countryAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the entity that CountryAdapter reads from. The entity already inserted into
     * superList is not swapped by this call.
     */
    public final void setCountrySuperRecommendEntity(@NonNull SuperRecommendEntity countrySuperRecommendEntity) {
        this.countrySuperRecommendEntity = countrySuperRecommendEntity;
    }

    public final void setOnBannerListener(@NonNull BannerLayout.OnBannerLinstener linstener) {
        this.bannerListener = linstener;
    }

    public final void setCountryClickListener(@NonNull RecommendCountryClickListener recommendCountryClickListener) {
        this.countryClickListener = recommendCountryClickListener;
    }

    /**
     * Gives code outside this class a way to call the private jumpByType on a given adapter.
     */
    public static void jumpByTypeFor(ActionHelper adapter, BannerModel model) {
        adapter.jumpByType(model);
    }

    public static RecommendCountryClickListener getCountryClickListener(ActionHelper adapter) {
        return adapter.countryClickListener;
    }

    /**
     * An empty or null jump target returns before tracking, so only banners with a target are
     * counted. Any exception from tracking or routing is logged and swallowed, so a bad target
     * cannot crash the click.
     */
    private final void jumpByType(BannerModel model) {
        try {
            String jump = model.getJump();
            if (TextUtils.isEmpty(jump)) {
                return;
            }
            BuriedPointManager.INSTANCE.track("gameHot");
            JumpRouter.INSTANCE.handleJumpUrl(jump);
        } catch (Exception e) {
            Logger2.logException(e);
        }
    }


    /**
     * Square user cell, used both by the outer feed and by each OtherCountryUserAdapter grid.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public PopularItemBinding binding;

        public ViewHolder(@NonNull PopularItemBinding itemBind) {
            super(itemBind.getRoot());
            this.binding = itemBind;
        }

        @NonNull
        public final PopularItemBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(@NonNull PopularItemBinding binding) {
            this.binding = binding;
        }

        public final void bindUser(@NonNull PopularEntity item) {
            PopularItemBinding viewBinding = this.binding;
            // The entity is bound through a generated binding variable id, and
            // executePendingBindings applies it right away so a recycled cell does not briefly
            // show the previous user.
            viewBinding.setVariable(27, item);
            viewBinding.executePendingBindings();
        }
    }

    /**
     * Inner adapter for the horizontal country strip; size and items come from the current
     * countrySuperRecommendEntity on every call, so addCountrys only needs to notify it.
     */
    public final class CountryAdapter extends RecyclerView.Adapter<CountryHolder2> {


        @Override
        public void onBindViewHolder(@NonNull CountryHolder2 holder, int position) {
            holder.bindEntity(getCountrySuperRecommendEntity().getCountryList().get(position));
        }

        @Override
        public int getItemCount() {
            return getCountrySuperRecommendEntity().getCountryList().size();
        }

        @NonNull
        @Override
        public CountryHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CountryItemBinding countryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.recommend_list_country_item, parent, false);
            return new CountryHolder2(countryItemBinding);
        }
    }

    public final class CountryHolder2 extends RecyclerView.ViewHolder {
        public final ActionHelper adapter = ActionHelper.this;
        @NonNull
        public CountryItemBinding binding;

        public CountryHolder2(@NonNull CountryItemBinding itemBind) {
            super(itemBind.getRoot());
            this.binding = itemBind;
        }

        @NonNull
        public final CountryItemBinding getBinding() {
            return binding;
        }

        public final void setBinding(@NonNull CountryItemBinding binding) {
            this.binding = binding;
        }

        /**
         * The click handler gets this holder and the entity, so a click can report which country
         * was tapped.
         */
        public final void bindEntity(@NonNull ActionEvent entity) {
            binding.imgFlag.setActualImageResource(entity.getFlagResId());
            binding.getRoot().setOnClickListener(new RecommendCountryClickHandler(this,entity));
        }
    }

    public final class CountrySpaceItemDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public CountrySpaceItemDecoration(int spacing) {

            this.spacing = spacing;
        }

        public final int getSpacing() {
            return this.spacing;
        }

        public final void setSpacing(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

            if (ErrorMessages.INSTANCE.isRtlLayout()) {
                outRect.left = this.spacing;
            } else {
                outRect.right = this.spacing;
            }
        }
    }

    public final class BannerHolder extends RecyclerView.ViewHolder implements BannerLayout.OnBannerLinstener {
        public BannerHolder(@NonNull FragmentRecommendBannerBinding itemBind) {
            super(itemBind.getRoot());
            this.binding = itemBind;
        }

        @NonNull
        public FragmentRecommendBannerBinding binding;

        @NonNull
        public final FragmentRecommendBannerBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(@NonNull FragmentRecommendBannerBinding binding) {
            this.binding = binding;
        }

        /**
         * Forces any queued binding changes onto the banner views immediately.
         */
        public final void refresh() {
            binding.executePendingBindings();
        }

        @Override
        public void onChangeStatus(boolean playing) {
            if (playing) {
                this.binding.bannerLayout.startAutoPlay();
            } else {
                this.binding.bannerLayout.stopAutoPlay();
            }
        }
    }

    public final class CountryHolder extends RecyclerView.ViewHolder {
        public final ActionHelper adapter = ActionHelper.this;
        @NonNull
        public RecommendCountryListBinding binding;

        public CountryHolder(@NonNull RecommendCountryListBinding itemBind) {
            super(itemBind.getRoot());
            this.binding = itemBind;
        }


        @NonNull
        public final RecommendCountryListBinding getBinding() {
            return binding;
        }

        public final void setBinding(@NonNull RecommendCountryListBinding binding) {
            this.binding = binding;
        }


        /**
         * Runs on every bind, so a new horizontal LinearLayoutManager is set each time and the
         * shared countryAdapter is attached to whichever strip holder is bound.
         */
        public final void setupCountryList() {
            RecommendCountryListBinding countrysBinding = this.binding;
            RecyclerView countryList = countrysBinding.countryList;
            countryList.setLayoutManager(new LinearLayoutManager(getFragment().getContext(),LinearLayoutManager.HORIZONTAL,false));
            // Removing before adding keeps one copy of the shared decoration on the list; adding
            // it again on each rebind would stack the 28dp offsets.
            binding.countryList.removeItemDecoration(getDecoration());
            binding.countryList.addItemDecoration(getDecoration());
            binding.countryList.setAdapter(countryAdapter);
            // The "more" button gets a handler holding this holder, which can reach the adapter's
            // countryClickListener.
            binding.moreCountry.setOnClickListener(new ClickHandler(this));
            countrysBinding.executePendingBindings();


        }


    }


  /**
   * Row with a country flag and a two-column grid of that country's users.
   */
  public final class OtherCountryTitleHolder extends RecyclerView.ViewHolder {
      public final ActionHelper adapter = ActionHelper.this;
      @NonNull
      public final OtherCountryUserAdapter userAdapter = new OtherCountryUserAdapter();
      @NonNull
      public OtherCountryTitleItemBinding binding;

      public OtherCountryTitleHolder(@NonNull OtherCountryTitleItemBinding itemBind) {
          super (itemBind.getRoot());
          this.binding = itemBind;
      }

      @NonNull
      public final OtherCountryTitleItemBinding getBinding(){
          return binding;
      }

      public final void setBinding(@NonNull OtherCountryTitleItemBinding binding) {
          this.binding = binding;
      }

      public final void bindTitle(@NonNull SuperRecommendEntity superRecommendEntity) {

          OtherCountryTitleItemBinding titleBinding = this.binding;
          // The flag resource is looked up from the entity's recommend title, which also serves as
          // the grid's country code below.
          titleBinding.imgFlag.setActualImageResource(ResourceTextProvider.INSTANCE.getFlagResId(getFragment(),superRecommendEntity.getRecommendTitle()));
          // Each title holder has its own OtherCountryUserAdapter. Each bind replaces its users
          // and code for this grid only.
          binding.recommendOtherCountryUser.setLayoutManager(new GridLayoutManager(getFragment().getContext(), 2));
          binding.recommendOtherCountryUser.setAdapter(userAdapter);
          List<PopularEntity> recommendUserList = superRecommendEntity.getRecommendUserList();
          // A title entity without a user list fails fast instead of showing an empty grid.
          if (recommendUserList == null) {
              throw new NullPointerException();
          }
          userAdapter.replaceUsers(recommendUserList);
          userAdapter.setCountryCode(superRecommendEntity.getRecommendTitle());
          // userDecoration is one instance shared by all grids; remove-then-add keeps it from
          // stacking on a grid that is bound again.
          binding.recommendOtherCountryUser.removeItemDecoration(userDecoration);
          binding.recommendOtherCountryUser.addItemDecoration(userDecoration);
          // Tapping the row passes the entity to the click listener, which can read the country
          // title from it.
          binding.getRoot().setOnClickListener(new OtherCountryClickListener(this,superRecommendEntity));
          titleBinding.executePendingBindings();


      }

  }


    /**
     * Callbacks from the country strip and the other-country rows: one country tapped, the "more"
     * button, and a country title tapped with its code.
     */
    public interface RecommendCountryClickListener {
        void onCountryClicked(@NonNull ActionEvent entity);

        void onMoreClicked();

        void onCountryTitleClick(@NonNull String countryCode);
    }

    /**
     * Backs one per-country user grid; each OtherCountryTitleHolder owns one instance, so grids
     * never share user lists.
     */
    public final class OtherCountryUserAdapter extends RecyclerView.Adapter<ViewHolder> {
        public final ActionHelper recommendAdapter = ActionHelper.this;

        @NonNull
        public final ArrayList<PopularEntity> otherUsers = new ArrayList<PopularEntity>();
        @Nullable
        public String code;

        @NonNull
        public final ArrayList<PopularEntity> getOtherUsers() {
            return otherUsers;
        }

        @Nullable
        public final String getCode() {
            return this.code;
        }

        public final void setCode(@Nullable String code) {
            this.code = code;
        }


        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            PopularEntity entity = otherUsers.get(position);
            holder.bindUser(entity);
            TextView tvUserStatus = holder.getBinding().tvUserStatus;
            tvUserStatus.setText(ResourceTextProvider.INSTANCE.getOnlineStateText(getFragment(),entity.getOnlineStatus()));
            // The click handler gets this adapter as well as the user, so it can reach the grid's
            // country code and the outer adapter.
            holder.getBinding().getRoot().setOnClickListener(new PopularItemClickListener(this,entity));
        }

        @Override
        public int getItemCount() {
            return otherUsers.size();
        }

        public final void setCountryCode(@NonNull String recommendTitle) {
            this.code = recommendTitle;
        }

        /**
         * Copies the given users into this adapter's own list and refreshes the whole grid;
         * positions from the previous list are discarded.
         */
        public final void replaceUsers(@NonNull List<? extends PopularEntity> list) {
            otherUsers.clear();
            otherUsers.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the outer adapter's inflater and the same square sizing as the outer feed's
            // user cells, so users look the same in both places.
            PopularItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_item, parent, false);
            ViewHolder vh = new ViewHolder(itemBinding);
            // two square items per row
            int itemWidth = (getFragment().getResources().getDisplayMetrics().widthPixels -
                    DimenUtil.fragmentDpToPx(getFragment(), 45)) / 2;
            View view = vh.getBinding().getRoot();
            view.getLayoutParams().width = itemWidth;
            view.getLayoutParams().height = itemWidth;

            return vh;
        }
    }

}
