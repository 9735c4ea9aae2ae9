package com.ixdevex.uplive.beepme.business.date;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.UserTranslate;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Metadata;
import unnamed.AppEnv;
import unnamed.ArrayUtils;
import unnamed.DateRepository;
import unnamed.DynamicDetailLoader;
import unnamed.DynamicListLoader2;
import unnamed.MessageRepository;
import unnamed.RecommendListLoader;
import unnamed.Resource;
import unnamed.SocialRepository;
import unnamed.UserSession;

/**
 * 约会模块的viewmodel（动态列表，推荐列表，详情，点赞，删除，打招呼，翻译，列表加载下一页等）
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u001a\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u000b0\n2\u0006\u0010 \u001a\u00020\u0012J\"\u0010!\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\"0\u000b0\n2\u0006\u0010 \u001a\u00020\u00122\u0006\u0010#\u001a\u00020\u0012J\u0012\u0010$\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\nJ\u001d\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020(2\b\u0010#\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\u0002\u0010)J\u001f\u0010*\u001a\u00020&2\b\u0010+\u001a\u0004\u0018\u00010\u001b2\b\u0010#\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\u0002\u0010,J\u0010\u0010-\u001a\u00020&2\b\u0010+\u001a\u0004\u0018\u00010\u001bJ\u001a\u0010.\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020/0\u000b0\n2\u0006\u0010#\u001a\u00020\u0012J\"\u00100\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002010\u000b0\n2\u0006\u00102\u001a\u00020\u001b2\u0006\u00103\u001a\u00020\u001bJ\u000e\u00104\u001a\u00020&2\u0006\u00105\u001a\u00020\u0012RM\u0010\t\u001a>\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \r*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000b0\u000b \r*\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \r*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000b0\u000b\u0018\u00010\n0\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0RJ\u0010\u0013\u001a>\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \r*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000b0\u000b \r*\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \r*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000b0\u000b\u0018\u00010\n0\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017RM\u0010\u0018\u001a>\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \r*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000b0\u000b \r*\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \r*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000b0\u000b\u0018\u00010\n0\n\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u000fR\u0014\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u001b0\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001d\u00a8\u00066", d2 = {"Lcom/ixdevex/uplive/beepme/business/date/DateViewModel;",
        "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "respository",
        "Lcom/ixdevex/uplive/beepme/business/date/DateRespository;", "sameRespository",
        "Lcom/ixdevex/uplive/beepme/business/intracity/SameCityRespository;", "messageRepository",
        "Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;",
        "(Lcom/ixdevex/uplive/beepme/business/date/DateRespository;Lcom/ixdevex/uplive/beepme/business/intracity/SameCityRespository;Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;)V",
        "dynamicDetail", "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;",
        "Lcom/ixdevex/uplive/beepme/business/date/vo/DateResEntity;", "kotlin.jvm.PlatformType", "getDynamicDetail",
        "()Landroid/arch/lifecycle/LiveData;", "dynamicDetailRes", "Landroid/arch/lifecycle/MutableLiveData;", "",
        "dynamicList", "dynamicListRes", "Lorg/json/JSONObject;", "getMessageRepository",
        "()Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;", "recommendList",
        "getRecommendList", "recommendListRes", "", "getSameRespository",
        "()Lcom/ixdevex/uplive/beepme/business/intracity/SameCityRespository;", "dynamicDel",
        "Lcom/belderia/pepper/proto/DynamicDel$DynamicDelRes;", "did", "dynamicLike",
        "Lcom/belderia/pepper/proto/DynamicLike$DynamicLikeRes;", "vid", "getVideoChat", "loadMore", "", "page", "",
        "(ILjava/lang/Long;)V", "reload", "country", "(Ljava/lang/String;Ljava/lang/Long;)V", "requestRecommend",
        "sayHellow", "Lcom/belderia/pepper/feed/rest/dto/Greet$GreetRes;", "translate",
        "Lcom/belderia/pepper/proto/UserTranslate$UserTranslateRes;", "fromCode", "text", "updateDetail", "dynamicId",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class DateViewModel extends BaseViewModel {
    public final MutableLiveData<JSONObject> dynamicListRes;
    public final LiveData<Resource<DateResEntity>> dynamicList;
    public final MutableLiveData<String> recommendListRes;
    public final LiveData<Resource<DateResEntity>> recommendList;
    public final MutableLiveData<Long> dynamicDetailRes;
    public final LiveData<Resource<DateResEntity>> dynamicDetail;
    public final DateRepository repository;

    @org.jetbrains.annotations.NotNull()
    public final SocialRepository sameRespository;

    @org.jetbrains.annotations.NotNull()
    public final MessageRepository messageRepository;

    @org.jetbrains.annotations.NotNull()
    public final LiveData<Resource<DynamicDel.DynamicDelRes>> dynamicDel(long did) {
        DynamicDel.DynamicDelReq request = DynamicDel.DynamicDelReq.newBuilder().setDynamicId(did).build();
        return repository.dynamicDel(request);
    }

    @org.jetbrains.annotations.NotNull()
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        Greet.GreetReq request = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        return sameRespository.getGreet(request);
    }

    public final void updateDetail(long dynamicId) {
        dynamicDetailRes.postValue(dynamicId);
    }

    public final LiveData<Resource<DateResEntity>> getDynamicDetail() {
        return dynamicDetail;
    }

    @org.jetbrains.annotations.NotNull()
    public final MessageRepository getMessageRepository() {
        return messageRepository;
    }

    public final void requestRecommend(@org.jetbrains.annotations.Nullable()
    java.lang.String country) {
        // an empty country falls back to the current country code
        recommendListRes.postValue(country == null || country.length() == 0
                ? UserSession.INSTANCE.getCountryCode() : country);
    }

    public final LiveData<Resource<DateResEntity>> getRecommendList() {
        return recommendList;
    }

    @org.jetbrains.annotations.NotNull()
    public final SocialRepository getSameRespository() {
        return sameRespository;
    }

    @org.jetbrains.annotations.NotNull()
    public final LiveData<Resource<DynamicLike.DynamicLikeRes>> dynamicLike(long did, long vid) {
        DynamicLike.DynamicLikeReq request = DynamicLike.DynamicLikeReq.newBuilder().setDynamicId(did)
                .setDynamicOwnerId(vid).build();
        return repository.dynamicLike(request);
    }

    @org.jetbrains.annotations.NotNull()
    public final LiveData<Resource<DateResEntity>> getVideoChat() {
        return dynamicList;
    }

    @org.jetbrains.annotations.NotNull()
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@org.jetbrains.annotations.NotNull()
    java.lang.String fromCode, @org.jetbrains.annotations.NotNull()
    java.lang.String text) {
        UserTranslate.UserTranslateReq request = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode)
                .setTargetLang(AppEnv.INSTANCE.getLanguage()).addAllSourceTexts(ArrayUtils.toList(new String[]{text}))
                .build();
        return messageRepository.translate(request);
    }

    public final void reload(@org.jetbrains.annotations.Nullable()
    java.lang.String country, @org.jetbrains.annotations.Nullable()
    java.lang.Long vid) {
        try {
            JSONObject object = new JSONObject();
            object.put("vid", vid);
            object.put("country", country == null || country.length() == 0
                    ? UserSession.INSTANCE.getCountryCode() : country);
            object.put("page", 1);
            dynamicListRes.postValue(object);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void loadMore(int page, @org.jetbrains.annotations.Nullable()
    java.lang.Long vid) {
        try {
            JSONObject value = dynamicListRes.getValue();
            // only request a page that is not already the current one
            if (value == null || value.optInt("page") != page) {
                JSONObject object = new JSONObject();
                object.put("vid", vid);
                object.put("country", value != null ? value.optString("country") : null);
                object.put("page", page);
                dynamicListRes.postValue(object);
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @javax.inject.Inject()
    public DateViewModel(@org.jetbrains.annotations.NotNull()
    DateRepository respository, @org.jetbrains.annotations.NotNull()
    SocialRepository sameRespository, @org.jetbrains.annotations.NotNull()
    MessageRepository messageRepository) {
        super();
        this.repository = respository;
        this.sameRespository = sameRespository;
        this.messageRepository = messageRepository;
        dynamicListRes = new MutableLiveData<>();
        dynamicList = Transformations.switchMap(dynamicListRes, new DynamicListLoader2(this));
        recommendListRes = new MutableLiveData<>();
        recommendList = Transformations.switchMap(recommendListRes, new RecommendListLoader(this));
        dynamicDetailRes = new MutableLiveData<>();
        dynamicDetail = Transformations.switchMap(dynamicDetailRes, new DynamicDetailLoader(this));
    }

    /**
     * Static accessor used by the list and detail loaders.
     */
    public static final DateRepository getRepository(DateViewModel model) {
        return model.repository;
    }

    /**
     * Rethrows the exception unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
