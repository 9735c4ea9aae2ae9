package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\0d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 02\b\u0012\u0004\u0012\u00020\u00020\u0001:\u000201B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010&\u001a\u00020'H\u0002J\b\u0010(\u001a\u00020)H\u0016J\b\u0010*\u001a\u00020'H\u0016J\u001a\u0010+\u001a\u00020'2\u0006\u0010,\u001a\u00020-2\b\u0010.\u001a\u0004\u0018\u00010/H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR!\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f0\u000bj\b\u0012\u0004\u0012\u00020\f`\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u0017\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\f0\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u001c\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001e\u0010 \u001a\u00020!8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%\u00a8\u00062", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/dialog/GiftFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentMessageGiftBinding;", "()V", "giftVM",
        "Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;", "getGiftVM",
        "()Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;", "setGiftVM",
        "(Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;)V", "list", "Ljava/util/ArrayList;",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/GiftEntity;", "Lkotlin/collections/ArrayList;", "getList",
        "()Ljava/util/ArrayList;", "receiveId", "", "getReceiveId", "()Ljava/lang/String;", "setReceiveId",
        "(Ljava/lang/String;)V", "sendSuccess", "Landroid/arch/lifecycle/MediatorLiveData;", "getSendSuccess",
        "()Landroid/arch/lifecycle/MediatorLiveData;", "viewPager", "Landroid/support/v4/view/ViewPager;",
        "getViewPager", "()Landroid/support/v4/view/ViewPager;", "setViewPager",
        "(Landroid/support/v4/view/ViewPager;)V", "vm", "Lcom/ixdevex/uplive/beepme/business/mine/MineViewModel;",
        "getVm", "()Lcom/ixdevex/uplive/beepme/business/mine/MineViewModel;", "setVm",
        "(Lcom/ixdevex/uplive/beepme/business/mine/MineViewModel;)V", "addViewPoint", "", "getLayoutId", "", "init",
        "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "GiftPagerAdapter", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public class GiftFragment extends BaseSimpleFragment<FragmentMessageGiftBinding> {
   @NotNull
   public static final String SEND_TO_ID_KEY = "bundle_key_send_to_id";
   public static final int EVENT_CODE_2000 = 2000;
   public static final int EVENT_CODE_2001 = 2001;
   public static final int EVENT_CODE_2002 = 2002;
   public static final int EVENT_CODE_2003 = 2003;
   public static final int DOT_SIZE = 4;
   public static final int DOT_COUNT_STEP = 2;
   public static final int CONST_MAX_COUNT = 8;
   public static final Companion Companion = new Companion(null);
   @NotNull
   public static final MutableLiveData<String> giftSentEvent = new MutableLiveData<>();
   @NotNull
   public String receiveId = "";
   @Inject
   @NotNull
   public MineViewModel vm;
   @Inject
   @NotNull
   public GiftViewModel giftVM;
   @NotNull
   public final MediatorLiveData<GiftEntity> sendSuccess = new MediatorLiveData<>();
   @NotNull
   public final ArrayList<GiftEntity> list = new ArrayList<>();
   @Nullable
   public ViewPager viewPager;

   public static final void access$addViewPoint(GiftFragment fragment) {
      fragment.addViewPoint();
   }

   public static final MutableLiveData getGiftSentEvent() {
      return giftSentEvent;
   }

   public static void refreshIndicator(GiftFragment fragment) {
      fragment.addViewPoint();
   }

   private final void addViewPoint() {
      this.getBinding().rgSelectedPoint.removeAllViews();
      ViewPager container = this.getBinding().container;
      Intrinsics.checkExpressionValueIsNotNull(container, "binding.container");
      PagerAdapter adapter = container.getAdapter();
      if(adapter == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      Intrinsics.checkExpressionValueIsNotNull(adapter, "binding.container.adapter!!");
      int count = adapter.getCount();

      for(int index = 0; index < count; ++index) {
         RadioButton button = new RadioButton(this.getContext());
         button.setTag(String.valueOf(index));
         button.setId(400000 + index);
         button.setText("");
         button.setWidth(UiUtils.fragmentDpToPx(this, 4));
         button.setHeight(UiUtils.fragmentDpToPx(this, 4));
         button.setBackgroundResource(R.drawable.radio_button_primary_bg);
         button.setChecked(index == 0);
         this.getBinding().rgSelectedPoint.addView(button);
         ViewPager currentContainer = this.getBinding().container;
         Intrinsics.checkExpressionValueIsNotNull(currentContainer, "binding.container");
         PagerAdapter currentAdapter = currentContainer.getAdapter();
         if(currentAdapter == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(currentAdapter, "binding.container.adapter!!");
         // spacer between two indicator dots
         if(index != currentAdapter.getCount() - 1) {
            View dotView = new View(this.getContext());
            this.getBinding().rgSelectedPoint.addView(dotView, new RadioGroup.LayoutParams(UiUtils.fragmentDpToPx(this, 4), UiUtils.fragmentDpToPx(this, 4)));
         }
      }

   }

   @NotNull
   public final MineViewModel getVm() {
      MineViewModel model = this.vm;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         throw null;
      }

      return model;
   }

   public final void setVm(@NotNull MineViewModel vm) {
      Intrinsics.checkParameterIsNotNull(vm, "<set-?>");
      this.vm = vm;
   }

   @NotNull
   public final GiftViewModel getGiftVM() {
      GiftViewModel model = this.giftVM;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("giftVM");
         throw null;
      }

      return model;
   }

   public final void setGiftVM(@NotNull GiftViewModel giftVM) {
      Intrinsics.checkParameterIsNotNull(giftVM, "<set-?>");
      this.giftVM = giftVM;
   }

   @NotNull
   public final String getReceiveId() {
      return this.receiveId;
   }

   public final void setReceiveId(@NotNull String receiveId) {
      Intrinsics.checkParameterIsNotNull(receiveId, "<set-?>");
      this.receiveId = receiveId;
   }

   @NotNull
   public final MediatorLiveData<GiftEntity> getSendSuccess() {
      return this.sendSuccess;
   }

   @NotNull
   public final ArrayList<GiftEntity> getList() {
      return this.list;
   }

   @Nullable
   public final ViewPager getViewPager() {
      return this.viewPager;
   }

   public final void setViewPager(@Nullable ViewPager viewPager) {
      this.viewPager = viewPager;
   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      if(arguments == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      String sendToId = arguments.getString("bundle_key_send_to_id");
      if(sendToId == null) {
         sendToId = "";
      }

      this.receiveId = sendToId;
      FragmentMessageGiftBinding binding = this.getBinding();
      TextView tvDiamond = binding.tvDiamond;
      Intrinsics.checkExpressionValueIsNotNull(tvDiamond, "tvDiamond");
      tvDiamond.setText(String.valueOf(UserSession.INSTANCE.getAssetDiamond()));
      binding.btnRecharge.setOnClickListener(new RechargeClickListener(this));
      ViewPager container = binding.container;
      container.setAdapter(new GiftPagerAdapter(this.getChildFragmentManager()));
      container.setOffscreenPageLimit(10);
      container.addOnPageChangeListener(new TabPageChangeListener(binding, this));
      this.viewPager = binding.container;
      binding.tvSendGift.setOnClickListener(new SendGiftClickListener(binding, this));
      MineViewModel model = this.vm;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         throw null;
      }

      model.requestProfileGet(UserSession.INSTANCE.getUid());
      model = this.vm;
      if(model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         throw null;
      }

      model.getProfileGet().observe(this, new ProfileResultObserver<>(this));
      UserSession.INSTANCE.getDiamondLiveData().observe(this, new UidObserver<>(this));
      GiftViewModel giftModel = this.giftVM;
      if(giftModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("giftVM");
         throw null;
      }

      GiftViewModel.getGiftList$default(giftModel, 0, 1, null).observe(this, new GiftListObserver2<>(this));
      giftSentEvent.observe(this, new GiftSelectionObserver<>(this));
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Dialog dialog = this.getDialog();
      Intrinsics.checkExpressionValueIsNotNull(dialog, "dialog");
      Window window = dialog.getWindow();
      if(window == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      window.setBackgroundDrawableResource(android.R.color.transparent);
      window.getDecorView().setPadding(0, 0, 0, 0);
      window.setDimAmount(0.0F);
      DisplayMetrics metrics = new DisplayMetrics();
      Activity activity = this.getActivity();
      if(activity == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
      WindowManager windowManager = activity.getWindowManager();
      Intrinsics.checkExpressionValueIsNotNull(windowManager, "activity!!.windowManager");
      windowManager.getDefaultDisplay().getMetrics(metrics);
      WindowManager.LayoutParams lp = window.getAttributes();
      lp.gravity = Gravity.BOTTOM;
      lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
      lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      window.setAttributes(lp);
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_message_gift_layout;
   }

   public final class GiftPagerAdapter extends FragmentPagerAdapter {
      public GiftPagerAdapter(@Nullable FragmentManager manager) {
         super(manager);
      }

      @Override
      public int getCount() {
         int pageCount = GiftFragment.this.getList().size();
         int pageSize = 8;
         int remainderPage = 0;
         pageCount /= pageSize;
         if(GiftFragment.this.getList().size() % pageSize != 0) {
            remainderPage = 1;
         }

         return pageCount + remainderPage;
      }

      @Override
      @Nullable
      public Fragment getItem(int position) {
         int start = position * 8;
         int end = start + (GiftFragment.this.getList().size() / 8 == position ? GiftFragment.this.getList().size() % 8 : 8);
         GiftListFragment.Factory factory = GiftListFragment.Companion;
         List<GiftEntity> pageList = GiftFragment.this.getList().subList(start, end);
         Intrinsics.checkExpressionValueIsNotNull(pageList, "list.subList(position * CONST_MAX_COUNT, end)");
         return factory.newInstance(pageList);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final GiftFragment newInstance(long sendToId) {
         GiftFragment fragment = new GiftFragment();
         Bundle args = new Bundle();
         args.putString("bundle_key_send_to_id", String.valueOf(sendToId));
         fragment.setArguments(args);
         return fragment;
      }

      @NotNull
      public final MutableLiveData<String> getGiftEventLiveData() {
         return GiftFragment.getGiftSentEvent();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public final String getTargetUid() {
      return receiveId;
   }

   public final MediatorLiveData<GiftEntity> getSentGiftLiveData() {
      return sendSuccess;
   }
}
