package com.ixdevex.uplive.beepme.business.recommend;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.CountryList;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;

import javax.inject.Inject;
import unnamed.ActionEvent;
import unnamed.CityResEntity;
import unnamed.EditInfoRespository;
import unnamed.Intrinsics;
import unnamed.RecommendQueryFunction;
import unnamed.RecommendRepository;
import unnamed.Resource;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import unnamed.ClassOnlyAnnotation;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\u00120\u0011J\u0010\u0010\u001e\u001a\u00020\u001f2\b\u0010\u0007\u001a\u0004\u0018\u00010\u0018R \u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fRM\u0010\u0010\u001a>\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0013 \u0014*\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00120\u0012 \u0014*\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0013 \u0014*\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00120\u0012\u0018\u00010\u00110\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u0017\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001b\u00a8\u0006 ", d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/RecommendViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "respository", "Lcom/ixdevex/uplive/beepme/business/recommend/RecommendRespository;", "dataRespository", "Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoRespository;", "(Lcom/ixdevex/uplive/beepme/business/recommend/RecommendRespository;Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoRespository;)V", "city", "Landroid/arch/lifecycle/MutableLiveData;", "Lcom/ixdevex/uplive/beepme/business/recommend/selectcity/CityEntity;", "getCity", "()Landroid/arch/lifecycle/MutableLiveData;", "setCity", "(Landroid/arch/lifecycle/MutableLiveData;)V", "getDataRespository", "()Lcom/ixdevex/uplive/beepme/business/mine/editinfo/EditInfoRespository;", "popularData", "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;", "Lcom/ixdevex/uplive/beepme/business/recommend/vo/RecommendResEntity;", "kotlin.jvm.PlatformType", "getPopularData", "()Landroid/arch/lifecycle/LiveData;", "popularRes", "", "getPopularRes", "getRespository", "()Lcom/ixdevex/uplive/beepme/business/recommend/RecommendRespository;", "getCountry", "Lcom/ixdevex/uplive/beepme/business/recommend/selectcity/CityResEntity;", "reload", "", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
@ClassOnlyAnnotation
public final class RecommendViewModel extends BaseViewModel
{
	@NotNull
	public final RecommendRepository recommendRespository;
	@NotNull
	public final EditInfoRespository dataRespository;
	
	@Inject
	public RecommendViewModel(@NotNull RecommendRepository respository, @NotNull EditInfoRespository dataRespository){
		super();
		Intrinsics.checkParameterIsNotNull(respository,"respository");
		Intrinsics.checkParameterIsNotNull(dataRespository,"dataRespository");
		recommendRespository = respository;
		this.dataRespository = dataRespository;
		city = new MutableLiveData<>();
		popularRes = new MutableLiveData<>();
		popularData = Transformations.switchMap(popularRes, new RecommendQueryFunction(this));
	}
	
	@NotNull
	public final EditInfoRespository getDataRespository(){
		return dataRespository;
	}
	
	public final LiveData<Resource<RecommendResEntity>> getPopularData(){
		return popularData;
	}
	
	public final LiveData<Resource<RecommendResEntity>> popularData;
	
	@NotNull
	public final MutableLiveData<String> getPopularRes(){
		return popularRes;
	}
	
	/** A newly selected city reloads the recommend list for it. */
	public final void updateActionType(@Nullable String actionType){
		reload(actionType);
	}
	
	public final void reload(@Nullable String coutry){
		popularRes.setValue(coutry == null ? "" : coutry);
	}
	
	@NotNull
	public final MutableLiveData<String> popularRes;
	
	@NotNull
	public final RecommendRepository getRespository(){
		return recommendRespository;
	}
	
	@NotNull
	public final MutableLiveData<ActionEvent> getCity(){
		return city;
	}
	
	@NotNull
	public final LiveData<Resource<CityResEntity>> getCountry(){
		EditInfoRespository dataRespository = this.dataRespository;
		CountryList.CountryListReq reqContent = CountryList.CountryListReq.newBuilder().build();
		Intrinsics.checkExpressionValueIsNotNull(reqContent,"CountryList.CountryListReq.newBuilder().build()");
		return dataRespository.fetchCountryList(reqContent);
	}
	
	public final void setCity(@NotNull MutableLiveData<ActionEvent> mutablelivedata){
		Intrinsics.checkParameterIsNotNull(mutablelivedata,"<set-?>");
		 city = mutablelivedata;
	}
	
	@NotNull
	public MutableLiveData<ActionEvent> city;
}
