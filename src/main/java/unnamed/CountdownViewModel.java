package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.widget.Toast;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;

import java.util.ArrayList;
import java.util.List;

/** The recharge dialog (business/recharge/RechargeDialogFragment): diamond packs per channel, pay, in-call recharge countdown. */
public class CountdownViewModel extends BaseBindingFragment<RechargeDialogBinding> {
    public static final Companion Companion = new Companion();
    private static final String KEY_IN_CALL = "in_call";
    private static final int PAGE_SIZE = 6;
    public RechargeViewModel rechargeViewModel;
    public MallRechargeConfig.MallRechargeConfigResp rechargeConfig;
    public final ArrayList<MoneyOption> list = new ArrayList<>();
    public final ArrayList<String> channels = new ArrayList<>();
    public CountDownTimer countDownTimer;
    private boolean dismissed;

    public static CountdownViewModel newInstance(boolean inCall) {
        CountdownViewModel fragment = new CountdownViewModel();
        Bundle args = new Bundle();
        args.putBoolean(KEY_IN_CALL, inCall);
        fragment.setArguments(args);
        return fragment;
    }

    public static final class Companion {
        public final CountdownViewModel newInstance(boolean inCall) {
            return CountdownViewModel.newInstance(inCall);
        }

        public static CountdownViewModel newInstance$default(Companion companion, boolean inCall, int mask, Object marker) {
            return companion.newInstance((mask & 1) == 0 && inCall);
        }
    }

    public static boolean isDismissed(CountdownViewModel fragment) {
        return fragment.dismissed || fragment.getView() == null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recharge_dialog_layout;
    }

    @Override
    public void init() {
        dismissed = false;
        rechargeViewModel = getActivityViewModel(RechargeViewModel.class);
        RechargeDialogBinding binding = getBinding2();
        binding.tabs.addOnTabSelectedListener(new RechargeTabSelectedListener(this));
        binding.container.setAdapter(new PagesAdapter(getChildFragmentManager()));
        binding.textView32.setOnClickListener(v -> pay());
        UserSession.INSTANCE.getDiamondLiveData().observe(this, new TextViewObserver<>(this));
        Bundle args = getArguments();
        if (args != null && args.getBoolean(KEY_IN_CALL)) {
            UserSession.INSTANCE.getDiamondLiveData().observe(this, new PriceCountdownObserver<>(this));
        }
        PaymentHelper.INSTANCE.registerWeChatCallback(new PurchaseListener(this));
        rechargeViewModel.getRechargeList().observe(this, resource -> {
            if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) return;
            rechargeConfig = resource.getData();
            channels.clear();
            for (MallRechargeConfig.RechargeConfig c : rechargeConfig.getListList()) {
                if (!channels.contains(c.getChannel())) channels.add(c.getChannel());
            }
            getBinding2().tabs.removeAllTabs();
            for (String channel : channels) {
                getBinding2().tabs.addTab(getBinding2().tabs.newTab().setText(channel));
            }
        });
    }

    /** Fills the list with the packs of the channel at position. */
    public final void selectTab(int position, MallRechargeConfig.MallRechargeConfigResp config) {
        list.clear();
        if (position < 0 || position >= channels.size()) return;
        for (MallRechargeConfig.RechargeConfig c : config.getListList()) {
            if (channels.get(position).equals(c.getChannel())) {
                list.add(new MoneyOption(c.getConfigId(), c.getChannel(), c.getAmount(), c.getPrice()));
            }
        }
    }

    /** Pays for the pack picked on a page (RechargeViewModel.lastSelectId). */
    private void pay() {
        String id = rechargeViewModel.getLastSelectId().getValue();
        MoneyOption selected = null;
        for (MoneyOption option : list) {
            if (option.getConfigId().equals(id)) selected = option;
        }
        if (selected == null) {
            if (getActivity() != null) Toast.makeText(getActivity(), R.string.recharge_select_money, Toast.LENGTH_SHORT).show();
            return;
        }
        String channel = selected.getChannel();
        rechargeViewModel.getPayInfo(selected.getConfigId(), channel).observe(this, resource -> {
            if (resource != null && resource.getStatus() == LoadState.SUCCESS && resource.getData() != null) {
                PaymentHelper.INSTANCE.pay(this, resource.getData(), channel, rechargeViewModel, new PayValidateObserver<>(this), new RechargeResultObserver(this));
            }
        });
    }

    /** Pays for an order made for the chosen channel. */
    public final void pay(MallPayOrder.MallPayOrderResp order, String channel) {
        PaymentHelper.INSTANCE.pay(this, order, channel, rechargeViewModel, new PayValidateObserver<>(this), new RechargeResultObserver(this));
    }

    /** Shows the recharge hint counting down ms milliseconds; an earlier countdown is replaced. */
    public final void startCountdown(long ms) {
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = ms > 0 ? new RechargeHintTimer(this, System.currentTimeMillis(), ms, 1000L).start() : null;
    }

    public final void setCountDownTimer(CountDownTimer timer) {
        countDownTimer = timer;
    }

    public final RechargeViewModel getRechargeViewModel() {
        return rechargeViewModel;
    }

    public final MallRechargeConfig.MallRechargeConfigResp getRechargeConfig() {
        return rechargeConfig;
    }

    public final List<MoneyOption> getList() {
        return list;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = null;
        super.onDestroyView();
    }

    private final class PagesAdapter extends FragmentStatePagerAdapter {
        PagesAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            return (list.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        }

        @Override
        public Fragment getItem(int page) {
            return RechargeChipFragment.Companion.newInstance(list.subList(page * PAGE_SIZE, Math.min(list.size(), (page + 1) * PAGE_SIZE)));
        }

        @Override
        public int getItemPosition(Object item) {
            return PagerAdapter.POSITION_NONE;
        }
    }
}
