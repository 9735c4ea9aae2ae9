package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.List;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \"2\b\u0012\u0004\u0012\u00020\u00020\u00012\b\u0012\u0004\u0012\u00020\u00040\u0003:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\u0014\u0010\u0014\u001a\u00020\u00152\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00180\u0017J\b\u0010\u0019\u001a\u00020\u0015H\u0016J \u0010\u001a\u001a\u00020\u00152\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u00042\u0006\u0010\u001e\u001a\u00020\u0013H\u0016J\u0010\u0010\u001f\u001a\u00020\u00152\u0006\u0010 \u001a\u00020!H\u0016R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006#", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/MessageFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentMessageBinding;", "Lcom/ixdevex/uplive/beepme/base/OnRecyclerViewItemClickListener;", "Lcom/ixdevex/uplive/beepme/business/message/vo/MessageListEntity;", "()V", "mAdapter", "Lcom/ixdevex/uplive/beepme/business/message/adapter/MessageListAdapter;", "getMAdapter", "()Lcom/ixdevex/uplive/beepme/business/message/adapter/MessageListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "vm", "Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/message/vm/MessageViewModel;)V", "getLayoutId", "", "getProfiles", "", "list", "", "", "init", "onItemClick", "v", "Landroid/view/View;", "t", "position", "onSaveInstanceState", "outState", "Landroid/os/Bundle;", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class MessageListFragment extends BaseBindingFragment<FragmentMessageBinding> implements OnItemClickListener<MessageListEntity> {
    public static final KProperty[] $$delegatedProperties = new KProperty[]{IntentFactory.property1(new PropertyReference1Impl(IntentFactory.getOrCreateKotlinClass(MessageListFragment.class), "mAdapter", "getMAdapter()Lcom/ixdevex/uplive/beepme/business/message/adapter/MessageListAdapter;"))};
    public static final Companion Companion = new Companion(null);
    public final Lazy adapter$delegate = LazyFactoryKt.lazySynchronized(UxFactory.INSTANCE);
    public @MemberAnnotation
    @NonNull2 MessageViewModel vm;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull2
        public final MessageListFragment newInstance() {
            return new MessageListFragment();
        }
    }

    public static final MessageListAdapter adapterOf(MessageListFragment fragment) {
        return fragment.getAdapter();
    }

    private final MessageListAdapter getAdapter() {
        Lazy lazy = this.adapter$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (MessageListAdapter) lazy.getValue();
    }

    @Override
    public void init() {
        ChatMessageManager.INSTANCE.refreshMessageList();
        FragmentMessageBinding binding = getBinding2();
        RecyclerView rvList = binding.containerLayout.rvList;
        BaseRecyclerAdapter adapter = getAdapter();
        adapter.setOnItemClickListener(this);
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new LinearLayoutManager(rvList.getContext()));
        RecyclerView.ItemAnimator itemAnimator = rvList.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0);
        }
        SwipeRefreshLayout swipeRefreshLayout = binding.containerLayout.srlRefresh;
        Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "containerLayout.srlRefresh");
        swipeRefreshLayout.setEnabled(false);
        binding.btnEdit.setOnClickListener(new EditClickListener(this));
        getBinding2().ivHelp.setOnClickListener(RefreshClickListener.INSTANCE);
        ChatMessageManager.INSTANCE.getMessageListLiveData().observe(this, new MessageListObserver<>(this));
    }

    public final void loadProfiles(@NonNull2 List<Long> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        MessageViewModel messageViewModel = this.vm;
        if (messageViewModel != null) {
            messageViewModel.getBaseUserProfileInfo(list).observe(this, BriefProfileObserver.INSTANCE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull2 Bundle outState) {
        Intrinsics.checkParameterIsNotNull(outState, "outState");
    }

    @NonNull2
    public final MessageViewModel getVm() {
        MessageViewModel messageViewModel = this.vm;
        if (messageViewModel != null) {
            return messageViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setVm(@NonNull2 MessageViewModel messageViewModel) {
        Intrinsics.checkParameterIsNotNull(messageViewModel, "<set-?>");
        this.vm = messageViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void onItemClick(@NonNull2 View view, @NonNull2 MessageListEntity messageListEntity, int i) {
        Intrinsics.checkParameterIsNotNull(view, "v");
        Intrinsics.checkParameterIsNotNull(messageListEntity, "t");
        DialogFragment newInstance;
        BriefProfileEntity briefProfileEntity;
        if (view instanceof TextView) {
            newInstance = EditMessageDialogFragment.Companion.newInstance(messageListEntity);
            FragmentActivity activity = getActivity();
            String str = "";
            FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
            newInstance.show(supportFragmentManager, str);
            if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/message/dialog/MessageEditDialogFragment", "show", "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V", "android/support/v4/app/DialogFragment")) {
                VdsAgent.showDialogFragment(newInstance, supportFragmentManager, str);
            }
        } else if (messageListEntity.getChatWithId() == PayCodes.INSTANCE.getTimeout10004()) {
            UiUtils.startActivityFromFragmentNoBundle(this, NoticeActivity.class);
        } else {
            Bundle bundle = new Bundle();
            briefProfileEntity = new BriefProfileEntity();
            briefProfileEntity.setId(messageListEntity.getChatWithId());
            briefProfileEntity.setUsername(briefProfileEntity.isPPGroup() ? getResources().getString(StringUtils4.contains((CharSequence) "com.ixdevex.uplive.beepme", (CharSequence) "tanai", false, 2, null) ? R.string.tanai_group : R.string.pengpeng_group) : messageListEntity.getUserName());
            briefProfileEntity.setAvatar(briefProfileEntity.isPPGroup() ? "res:///" + R.mipmap.im_pengpeng_group : messageListEntity.getAvatar());
            briefProfileEntity.setGender(messageListEntity.getGender());
            bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
            UiUtils.startActivityFromFragment(this, ChatPageActivity.class, bundle);
            ChatMessageManager.INSTANCE.clearIMBadge(messageListEntity.getChatWithId());
        }
    }
}
