package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 /2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001/B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010!\u001a\u00020\"H\u0016J\b\u0010#\u001a\u00020$H\u0016J \u0010%\u001a\u00020$2\u0006\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u00042\u0006\u0010)\u001a\u00020\"H\u0016J\u001a\u0010*\u001a\u00020$2\u0006\u0010+\u001a\u00020'2\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\b\u0010.\u001a\u00020$H\u0002R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011RA\u0010\u0012\u001a(\u0012\f\u0012\n \u0014*\u0004\u0018\u00010\r0\r \u0014*\u0014\u0012\u000e\b\u0001\u0012\n \u0014*\u0004\u0018\u00010\r0\r\u0018\u00010\u00130\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u000b\u001a\u0004\b\u0015\u0010\u0016R\u001e\u0010\u0018\u001a\u00020\u00198\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u000f\"\u0004\b \u0010\u0011\u00a8\u00060", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/UserReportFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentReportLayoutBinding;", "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;", "Lcom/ixdevex/uplive/beepme/business/message/vo/ReportListEntity;", "()V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/message/adapter/ReportListAdapter;", "getMAdapter", "()Lcom/ixdevex/uplive/beepme/business/message/adapter/ReportListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "reason", "", "getReason", "()Ljava/lang/String;", "setReason", "(Ljava/lang/String;)V", "reasons", "", "kotlin.jvm.PlatformType", "getReasons", "()[Ljava/lang/String;", "reasons$delegate", "reportVM", "Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;", "getReportVM", "()Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;", "setReportVM", "(Lcom/ixdevex/uplive/beepme/business/message/vm/ReportViewModel;)V", "userId", "getUserId", "setUserId", "getLayoutId", "", "init", "", "onItemClick", "v", "Landroid/view/View;", "t", "position", "onViewCreated", "view", "savedInstanceState", "Landroid/os/Bundle;", "setBtnEnable", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class ReportFragment extends BaseSimpleFragment<ReportLayoutBinding> implements ItemClickCallback<ReportListEntity> {
   @NotNull
   public static final String USER_ID_ARG_KEY = "bundle_key_user_id";
   public static final KProperty[] propertyDelegates;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   @Inject
   @NotNull
   public ReportViewModel reportViewModel;
   @NotNull
   public String userId = "";
   @NotNull
   public final Lazy adapterDelegate;
   public final Lazy reasonsDelegate;
   @NotNull
   public String reason;

   static {
      propertyDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ReportFragment.class), "mAdapter", "getMAdapter()Lcom/ixdevex/uplive/beepme/business/message/adapter/ReportListAdapter;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ReportFragment.class), "reasons", "getReasons()[Ljava/lang/String;"))};
   }

   public ReportFragment() {
      this.adapterDelegate = LazyKt.lazy(ReportAdapterFactory.INSTANCE);
      this.reasonsDelegate = LazyKt.lazy(new ReportReasonsProvider(this));
      this.reason = "";
   }

   public static final void access$refreshSendState(ReportFragment fragment) {
      fragment.updateSendState();
   }

   // Lets the view listeners refresh the send button state.
   public static final void refreshSendState(ReportFragment fragment) {
      fragment.updateSendState();
   }

   // The last list entry requires typed text before sending; it also decides where the reason comes from.
   private final void updateSendState() {
      TextView sendButton = (TextView)this.getView().findViewById(ModuleR.id.btnSend);
      Intrinsics.checkExpressionValueIsNotNull(sendButton, "btnSend");
      boolean enabled = true;
      boolean inputEmpty;
      if (this.getAdapter().getSelectedPosition() == this.getAdapter().getItemCount() - 1) {
         EditText input = (EditText)this.getView().findViewById(ModuleR.id.etInput);
         Intrinsics.checkExpressionValueIsNotNull(input, "etInput");
         CharSequence inputText = input.getText();
         Intrinsics.checkExpressionValueIsNotNull(inputText, "etInput.text");
         if (inputText.length() == 0) {
            inputEmpty = true;
         } else {
            inputEmpty = false;
         }

         if (inputEmpty) {
            enabled = false;
         }
      } else {
         enabled = true;
      }

      sendButton.setEnabled(enabled);
      String selectedReason;
      if (this.getAdapter().getSelectedPosition() == this.getAdapter().getItemCount() - 1) {
         EditText input = (EditText)this.getView().findViewById(ModuleR.id.etInput);
         Intrinsics.checkExpressionValueIsNotNull(input, "etInput");
         selectedReason = input.getText().toString();
      } else {
         selectedReason = this.getAdapter().getItem(this.getAdapter().getSelectedPosition()).getReason();
      }

      this.reason = selectedReason;
   }

   @NotNull
   public final ReportViewModel getReportVM() {
      ReportViewModel viewModel = this.reportViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("reportVM");
         throw null;
      }

      return viewModel;
   }

   public final void setReportVM(@NotNull ReportViewModel viewModel) {
      Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
      this.reportViewModel = viewModel;
   }

   @NotNull
   public final String getUserId() {
      return this.userId;
   }

   @NotNull
   public final String getReason() {
      return this.reason;
   }

   public final void setReason(@NotNull String reason) {
      Intrinsics.checkParameterIsNotNull(reason, "<set-?>");
      this.reason = reason;
   }

   public final void setUserId(@NotNull String userId) {
      Intrinsics.checkParameterIsNotNull(userId, "<set-?>");
      this.userId = userId;
   }

   @NotNull
   public final ReportListAdapter getAdapter() {
      Lazy delegate = this.adapterDelegate;
      KProperty property = propertyDelegates[0];
      return (ReportListAdapter)delegate.getValue();
   }

   private final String[] getReasons() {
      Lazy delegate = this.reasonsDelegate;
      KProperty property = propertyDelegates[1];
      return (String[])delegate.getValue();
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_report_layout;
   }

   @Override
   public void init() {
      FragmentActivity activity = this.getActivity();
      if (activity != null) {
         StatusBarUtils.setDarkIcon(activity);
      }

      Bundle arguments = this.getArguments();
      String argumentUserId;
      if (arguments != null) {
         argumentUserId = arguments.getString("bundle_key_user_id");
      } else {
         argumentUserId = null;
      }

      if (argumentUserId == null) {
         Intrinsics.throwNpe();
         throw null;
      }

      this.userId = argumentUserId;
      ReportLayoutBinding binding = this.getBinding();
      TextView titleView = binding.tbContainer.tvCenterTitle;
      Intrinsics.checkExpressionValueIsNotNull(titleView, "tbContainer.tvCenterTitle");
      titleView.setText(this.getString(R.string.report_title));
      binding.tbContainer.toolbar.setNavigationOnClickListener(new BackButtonListener(this));
      RecyclerView reasonList = binding.rvList;
      BaseListAdapter adapter = this.getAdapter();
      adapter.setItemClickCallback(this);
      reasonList.setAdapter(adapter);
      reasonList.setLayoutManager(new LinearLayoutManager(reasonList.getContext()));
      binding.etInput.addTextChangedListener(new SearchTextWatcher(this));
      binding.btnSend.setOnClickListener(new ReportClickListener(this));
      String defaultReason = this.getResources().getString(R.string.report_reason1);
      Intrinsics.checkExpressionValueIsNotNull(defaultReason, "resources.getString(R.string.report_reason1)");
      this.reason = defaultReason;
   }

   @Override
   public void onItemClick(@NotNull View v, @NotNull ReportListEntity t, int position) {
      Intrinsics.checkParameterIsNotNull(v, "v");
      Intrinsics.checkParameterIsNotNull(t, "t");
      this.getAdapter().setSelectedPosition(position);
      this.updateSendState();
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, savedInstanceState);
      ReportListAdapter adapter = this.getAdapter();
      String[] reasons = this.getReasons();
      Intrinsics.checkExpressionValueIsNotNull(reasons, "reasons");
      Collection entities = new ArrayList<>(reasons.length);
      for (String reasonText : reasons) {
         ReportListEntity entity = new ReportListEntity();
         Intrinsics.checkExpressionValueIsNotNull(reasonText, "it");
         entity.setReason(reasonText);
         entities.add(entity);
      }

      adapter.setItems(CollectionHelpers.toMutableList(entities));
      this.updateSendState();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final ReportFragment newInstance() {
         return new ReportFragment();
      }
   }
}
