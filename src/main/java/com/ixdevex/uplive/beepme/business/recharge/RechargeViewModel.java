package com.ixdevex.uplive.beepme.business.recharge;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.cloud.mall.rest.dto.MallPayOrder;
import com.belderia.cloud.mall.rest.dto.MallPayValidate;
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import javax.inject.Inject;
import unnamed.MineRespository;
import unnamed.Intrinsics;
import unnamed.PayValidateFunction;
import unnamed.RechargeRepository;
import unnamed.Resource;
import unnamed.UserSession;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J&\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u00150\u00142\b\u0010 \u001a\u0004\u0018\u00010\t2\b\u0010!\u001a\u0004\u0018\u00010\tJ\u0012\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\u00150\u0014J\u0012\u0010$\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020%0\u00150\u0014J$\u0010&\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00150\u00142\u0006\u0010'\u001a\u00020\t2\b\b\u0002\u0010(\u001a\u00020\tR\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012RV\u0010\u0013\u001a>\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0016 \u0017*\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00150\u0015 \u0017*\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0016 \u0017*\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00150\u0015\u0018\u00010\u00140\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001dR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006)", d2 = {"Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeRepository;", "respository", "Lcom/ixdevex/uplive/beepme/business/mine/MineRespository;", "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeRepository;Lcom/ixdevex/uplive/beepme/business/mine/MineRespository;)V", "lastSelectId", "Landroid/arch/lifecycle/MediatorLiveData;", "", "getLastSelectId", "()Landroid/arch/lifecycle/MediatorLiveData;", "mallPayValidateReq", "Landroid/arch/lifecycle/MutableLiveData;", "Lcom/belderia/cloud/mall/rest/dto/MallPayValidate$MallPayValidateReq;", "getMallPayValidateReq", "()Landroid/arch/lifecycle/MutableLiveData;", "setMallPayValidateReq", "(Landroid/arch/lifecycle/MutableLiveData;)V", "mallPayValidateRes", "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;", "Lcom/belderia/cloud/mall/rest/dto/MallPayValidate$MallPayValidateResp;", "kotlin.jvm.PlatformType", "getMallPayValidateRes", "()Landroid/arch/lifecycle/LiveData;", "setMallPayValidateRes", "(Landroid/arch/lifecycle/LiveData;)V", "getRepository", "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeRepository;", "getPayInfo", "Lcom/belderia/cloud/mall/rest/dto/MallPayOrder$MallPayOrderResp;", "configId", "channel", "getRechargeList", "Lcom/belderia/cloud/mall/rest/dto/MallRechargeConfig$MallRechargeConfigResp;", "getUserInfo", "Lcom/ixdevex/uplive/beepme/business/profile/vo/ProfileResEntity;", "mallPayValidate", "orderId", "receipt", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RechargeViewModel extends BaseViewModel
{
	@NotNull
	public final RechargeRepository rechargeRepository;
	public final MineRespository mineRespository;
	
	@Inject
	public RechargeViewModel(@NotNull RechargeRepository repository, @NotNull MineRespository respository){
		super();
		Intrinsics.checkParameterIsNotNull(repository,"repository");
		Intrinsics.checkParameterIsNotNull(respository,"respository");
		rechargeRepository = repository;
		mineRespository = respository;
		lastSelectId = new MediatorLiveData<>();
		mallPayValidateReq = new MutableLiveData<>();
		mallPayValidateRes = Transformations.switchMap(mallPayValidateReq, new PayValidateFunction(this));
	}
	
	@NotNull
	public final MediatorLiveData<String> getLastSelectId(){
		return lastSelectId;
	}
	
	@NotNull
	public final MediatorLiveData<String> lastSelectId;
	
	public final MutableLiveData<MallPayValidate.MallPayValidateReq> getValidateRequest(){
		return mallPayValidateReq;
	}

	@NotNull
	public final MutableLiveData<MallPayValidate.MallPayValidateReq> getMallPayValidateReq(){
		return mallPayValidateReq;
	}
	
	public final void setMallPayValidateReq(@NotNull MutableLiveData<MallPayValidate.MallPayValidateReq> mutablelivedata){
		Intrinsics.checkParameterIsNotNull(mutablelivedata,"<set-?>");
		 mallPayValidateReq = mutablelivedata;
	}
	
	@NotNull
	public MutableLiveData<MallPayValidate.MallPayValidateReq> mallPayValidateReq;
	
	public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> getMallPayValidateRes(){
		return mallPayValidateRes;
	}
	
	public final void setMallPayValidateRes(LiveData<Resource<MallPayValidate.MallPayValidateResp>> livedata){
		 mallPayValidateRes = livedata;
	}
	
	public LiveData<Resource<MallPayValidate.MallPayValidateResp>> mallPayValidateRes;
	
	@NotNull
	public final LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> getRechargeList(){
		RechargeRepository repository = rechargeRepository;
		MallRechargeConfig.MallRechargeConfigReq.Builder builder = MallRechargeConfig.MallRechargeConfigReq.newBuilder();
		UserSession companion = UserSession.INSTANCE;
		MallRechargeConfig.MallRechargeConfigReq reqContent;
		reqContent = builder.setUid(companion.getUid()).build();
		Intrinsics.checkExpressionValueIsNotNull(reqContent,"MallRechargeConfig.MallR\u2026\n                .build()");
		return repository.fetchRechargeList(reqContent);
	}
	
	@NotNull
	public final LiveData<Resource<ProfileResEntity>> getUserInfo(){
		MineRespository mineRespository = this.mineRespository;
		UserProfileGet.UserProfileGetReq.Builder builder = UserProfileGet.UserProfileGetReq.newBuilder();
		UserSession companion = UserSession.INSTANCE;
		UserProfileGet.UserProfileGetReq reqContent;
		reqContent = builder.setVuid(companion.getUid()).build();
		Intrinsics.checkExpressionValueIsNotNull(reqContent,"UserProfileGet.UserProfi\u2026Configs.getUid()).build()");
		return mineRespository.fetchUserProfile(reqContent);
	}
	
	@NotNull
	public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> mallPayValidate(@NotNull String orderId, @NotNull String receipt){
		Intrinsics.checkParameterIsNotNull(orderId,"orderId");
		Intrinsics.checkParameterIsNotNull(receipt,"receipt");
		RechargeRepository repository = rechargeRepository;
		MallPayValidate.MallPayValidateReq.Builder builder = MallPayValidate.MallPayValidateReq.newBuilder();
		MallPayValidate.MallPayValidateReq reqContent;
		reqContent = builder.setOrderId(orderId).setReceipt(receipt).build();
		Intrinsics.checkExpressionValueIsNotNull(reqContent,"MallPayValidate.MallPayV\u2026\n                .build()");
		return repository.fetchMallPayValidate(reqContent);
	}
	
	// Default-argument bridge: bit 2 of the mask means receipt was omitted and becomes ""
	@NotNull
	public static LiveData mallPayValidate$default(RechargeViewModel model, String orderId, String receipt, int mask, Object marker){
		return model.mallPayValidate(orderId, (mask & 2) != 0 ? "" : receipt);
	}
	
	@NotNull
	public final RechargeRepository getRepository(){
		return rechargeRepository;
	}
	
	@NotNull
	public final LiveData<Resource<MallPayOrder.MallPayOrderResp>> getPayInfo(@Nullable String configId, @Nullable String channel){
		RechargeRepository repository = rechargeRepository;
		MallPayOrder.MallPayOrderReq.Builder builder = MallPayOrder.MallPayOrderReq.newBuilder();
		UserSession companion = UserSession.INSTANCE;
		MallPayOrder.MallPayOrderReq reqContent;
		reqContent = builder.setPurpose(1).setProductId(configId).setChannel(channel).setClientType("android-telescope").setTradeType("APP").setUid(companion.getUid()).build();
		Intrinsics.checkExpressionValueIsNotNull(reqContent,"MallPayOrder.MallPayOrde\u2026\n                .build()");
		return repository.fetchPayOrder(reqContent);
	}
}
