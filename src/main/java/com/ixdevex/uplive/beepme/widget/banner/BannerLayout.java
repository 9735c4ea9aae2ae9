package com.ixdevex.uplive.beepme.widget.banner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the banner widget: pages through banner images, turning by itself while auto play is on. */
public class BannerLayout extends FrameLayout {
    private static final long INTERVAL = 3000L;

    public interface OnBannerClickListener {
        void click(Banner banner);
    }

    public interface OnBannerLinstener {
        void onChangeStatus(boolean playing);
    }

    /** One page: the banner it shows. */
    public static final class Banner {
        private final BannerModel bannerModel;

        public Banner(BannerModel bannerModel) {
            this.bannerModel = bannerModel;
        }

        public final BannerModel getBannerModel() {
            return bannerModel;
        }
    }

    private final List<BannerModel> banners = new ArrayList<>();
    private final ViewPager pager;
    private OnBannerClickListener clickListener;
    private int imageWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int bannerHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private boolean playing;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount(), true);
            }
            if (playing) postDelayed(this, INTERVAL);
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setBannerHeight(int bannerHeight) {
        this.bannerHeight = bannerHeight;
    }

    public final void setOnBannerClickListener(OnBannerClickListener listener) {
        this.clickListener = listener;
    }

    public final BannerLayout addBanner(List<? extends BannerModel> list) {
        banners.clear();
        if (list != null) banners.addAll(list);
        return this;
    }

    /** Adds the pager showing the banners given. */
    public final void build() {
        if (pager.getParent() == null) {
            addView(pager, new LayoutParams(imageWidth, bannerHeight, android.view.Gravity.CENTER));
        }
        pager.setAdapter(new BannerAdapter());
    }

    public final void update(List<? extends BannerModel> list) {
        addBanner(list);
        PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public final void startAutoPlay() {
        if (playing) return;
        playing = true;
        postDelayed(turn, INTERVAL);
    }

    public final void stopAutoPlay() {
        playing = false;
        removeCallbacks(turn);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private final class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            BannerModel model = banners.get(position);
            SimpleDraweeView image = new SimpleDraweeView(container.getContext());
            image.setImageURI(model.getImage());
            image.setOnClickListener(v -> {
                if (clickListener != null) clickListener.click(new Banner(model));
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
