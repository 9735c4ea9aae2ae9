package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\0 \u001a2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002\u001a\u001bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0016\u001a\u00020\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0019H\u0016R\u001f\u0010\u0004\u001a\u00060\u0005R\u00020\08BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R!\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\t\u001a\u0004\b\r\u0010\u000eR\u001e\u0010\u0010\u001a\u00020\u00118\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006\u001c", d2 = {"Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeAndOrderFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentRedAndRobBinding;", "()V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeAndOrderFragment$RedTabFragmentAdapter;", "getMAdapter", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeAndOrderFragment$RedTabFragmentAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "titles", "", "", "getTitles", "()[Ljava/lang/String;", "titles$delegate", "viewModel", "Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "getViewModel", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "setViewModel", "(Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;)V", "getLayoutId", "", "init", "", "Companion", "RedTabFragmentAdapter", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RedEnvelopeFragment extends BaseBindingFragment<FragmentRedAndRobBinding> {
    public final Lazy mAdapter$delegate;
    @NotNull
    public final Lazy titles$delegate;
    @MemberAnnotation
    @NotNull
    public RedEnvelopeViewModel viewModel;

    public static final KProperty[] $$delegatedProperties;
    public static final Factory Companion;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_red_and_rob;
    }

    @Override
    public void init() {
        FragmentRedAndRobBinding binding = getBinding2();
        binding.viewPager.setAdapter(getMAdapter2());
        binding.viewPager.setOffscreenPageLimit(10);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        TabLayout tabLayout = binding.tabLayout;
        Intrinsics.checkExpressionValueIsNotNull(tabLayout, "tabLayout");
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tvMassBtn.setOnClickListener(new MassButtonClickListener(this));
        RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
        if (redEnvelopeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        redEnvelopeViewModel.getMassInfoRes().observe(this, new GroupSendResultObserver.ForRedEnvelope<>(this));

    }

    private final TabPagerAdapter getMAdapter2() {
        Lazy lazy = this.mAdapter$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return (TabPagerAdapter) lazy.getValue();
    }

    @NotNull
    public final RedEnvelopeViewModel getViewModel() {
        RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
        if (redEnvelopeViewModel != null) {
            return redEnvelopeViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void setViewModel(@NotNull RedEnvelopeViewModel redEnvelopeViewModel) {
        Intrinsics.checkParameterIsNotNull(redEnvelopeViewModel, "<set-?>");
        this.viewModel = redEnvelopeViewModel;
    }

    @NotNull
    public final String[] getTitles2() {
        Lazy lazy = this.titles$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (String[]) lazy.getValue();
    }

    static {
        PropertyReference1Impl titlesProperty = new PropertyReference1Impl(Reflection.v(RedEnvelopeFragment.class), "titles", "getTitles()[Ljava/lang/String;");
        $$delegatedProperties = new KProperty[]{Reflection.a(titlesProperty), Reflection.a(new PropertyReference1Impl(Reflection.v(RedEnvelopeFragment.class), "mAdapter", "getMAdapter()Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeAndOrderFragment$RedTabFragmentAdapter;"))};
        Companion = new Factory(null);
    }

    public RedEnvelopeFragment() {
        this.titles$delegate = LazyFactoryKt.lazySynchronized(new RedTitlesProvider(this));
        this.mAdapter$delegate = LazyFactoryKt.lazySynchronized(new ChildFragmentManagerFactory(this));
    }

    public final class TabPagerAdapter extends FragmentPagerAdapter {

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        @Nullable
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return RedEnvelopeFragment2.Companion.newInstance() ;
                case 1:
                    return RefreshablePage.Companion.newInstance();
                default:
                    return RedEnvelopeFragment2.Companion.newInstance() ;
            }
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            return RedEnvelopeFragment.this.getTitles2()[position];
        }

        public TabPagerAdapter(@Nullable FragmentManager fragmentManager) {
            super(fragmentManager);
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }


        @NotNull
        public final RedEnvelopeFragment newInstance() {
            return new RedEnvelopeFragment();
        }
    }
}
