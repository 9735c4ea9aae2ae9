package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;

/** Video red envelope page: pick a gift, add a remark, send it into the chat. */
public final class VideoRedEnvelopeFragment extends BaseBindingFragment<FragmentRedEnvelopeBinding> {
    public static final Companion Companion = new Companion();
    public GiftViewModel giftViewModel;
    private final GiftAdapter giftAdapter = new GiftAdapter();
    private int selectedIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_red_envelope_layout;
    }

    @Override
    public void init() {
        FragmentRedEnvelopeBinding binding = getBinding();
        binding.rvList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rvList.setAdapter(giftAdapter);
        binding.etInput.addTextChangedListener(new EditTextWatcher(this));
        binding.tvConfirm.setOnClickListener(new GiftSendClickListener2(binding, this));
        binding.btnRecharge.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            RechargeDialogFragment.Companion.newInstance$default(RechargeDialogFragment.Companion, false, 1, null)
                    .show(activity != null ? activity.getSupportFragmentManager() : null, "RechargeDialogFragment");
        });
        UserSession.INSTANCE.getDiamondLiveData().observe(this, it -> binding.tvBalance.setText(String.valueOf(it)));
        GiftViewModel.getGiftList$default(getGiftViewModel(), 0, 1, null).observe(this, res -> {
            Resource<GiftListRes> it = (Resource<GiftListRes>) res;
            UiUtils.handleLoadState(this, it);
            if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null) {
                giftAdapter.setData(it.getData().getGiftList());
                select(0);
            }
        });
    }

    public final void select(int index) {
        if (index < 0 || index >= giftAdapter.getItemCount()) {
            return;
        }
        if (selectedIndex < giftAdapter.getItemCount()) {
            giftAdapter.getItem(selectedIndex).setSelect(false);
        }
        selectedIndex = index;
        giftAdapter.getItem(index).setSelect(true);
        giftAdapter.notifyDataSetChanged();
    }

    public final int parseAmount(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static final int getSelectedIndex(VideoRedEnvelopeFragment fragment) {
        return fragment.selectedIndex;
    }

    public final GiftAdapter getGiftAdapter() {
        return giftAdapter;
    }

    public final GiftViewModel getGiftViewModel() {
        return giftViewModel;
    }

    public final BriefProfileEntity getBriefProfile() {
        Bundle arguments = getArguments();
        return arguments != null ? (BriefProfileEntity) arguments.getParcelable("bundle_key_chat_with_info") : null;
    }

    public final class GiftAdapter extends BaseRecyclerAdapter<GiftEntity, GiftHolder> {
        @Override
        public GiftHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            GiftHolder holder = new GiftHolder(VideoEnvelopeGiftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(GiftHolder holder, int position) {
            holder.binding.setItem(getItem(position));
            holder.binding.executePendingBindings();
        }
    }

    public static final class GiftHolder extends RecyclerView.ViewHolder {
        public final VideoEnvelopeGiftBinding binding;

        public GiftHolder(VideoEnvelopeGiftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class Companion {
        public final VideoRedEnvelopeFragment newInstance() {
            return new VideoRedEnvelopeFragment();
        }
    }
}
