package com.ixdevex.uplive.beepme.business.date.list;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import org.json.JSONObject;

import unnamed.DateRepository;
import unnamed.DynamicListMapper;
import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Resource;
import unnamed.MemberAnnotation;

@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0010J\u0015\u0010\u0014\u001a\u00020\u00122\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016\u00a2\u0006\u0002\u0010\u0017RM\u0010\u0005\u001a>\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\b \t*\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0007 \t*\u001e\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\b \t*\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0007\u0018\u00010\u00060\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/ixdevex/uplive/beepme/business/date/list/ShowListViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "respository",
        "Lcom/ixdevex/uplive/beepme/business/date/DateRespository;", "(Lcom/ixdevex/uplive/beepme/business/date/DateRespository;)V",
        "dynamicList",
        "Landroid/arch/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/api/Resource;",
        "Lcom/ixdevex/uplive/beepme/business/date/vo/DateResEntity;", "kotlin.jvm.PlatformType", "getDynamicList",
        "()Landroid/arch/lifecycle/LiveData;", "dynamicListRes", "Landroid/arch/lifecycle/MutableLiveData;",
        "Lorg/json/JSONObject;", "page", "", "loadMore", "", "pageInt", "reloadShow", "vid",
        "", "(Ljava/lang/Long;)V",
        "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class ShowListViewModel extends BaseViewModel {
    public final DateRepository repository;
    public final MutableLiveData<JSONObject> dynamicListRes;
    public final LiveData<Resource<DateResEntity>> dynamicList;
    public int page;

    public final LiveData<Resource<DateResEntity>> getDynamicList() {
        return this.dynamicList;
    }

    public final void reloadShow(@Nullable2 Long vid) {
        try {
            this.dynamicListRes.postValue((new JSONObject()).put("vid", vid).put("city", "").put("page", 1)
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void onLoad(int pageInt, @Nullable2 Long vid) {
        if (pageInt <= 1) {
            this.page = 1;
            reloadShow(vid);
        } else {
            loadMore(pageInt);
        }
    }

    public final void loadMore(int pageInt) {
        try {
            JSONObject value = this.dynamicListRes.getValue();
            if (pageInt != this.page) {
                this.page = pageInt;
                MutableLiveData listRes = this.dynamicListRes;
                JSONObject params = (new JSONObject()).put("vid", value != null ? value.optLong("vid") : null).put("city",
                        value != null ? value.optString("city") : null).put("page", this.page);

                listRes.postValue(params);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    @MemberAnnotation
    public ShowListViewModel(@NonNull2 DateRepository respository) {
        super();
        this.repository = respository;
        this.dynamicListRes = new MutableLiveData();
        LiveData mapped = Transformations.switchMap(this.dynamicListRes,
                (android.arch.core.util.Function) (new DynamicListMapper(this)));
        this.dynamicList = mapped;
        this.page = 1;
    }

    // Rethrows the JSONException unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static DateRepository getRepository(ShowListViewModel model) {
        return model.repository;
    }
}
