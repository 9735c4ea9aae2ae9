package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

/** Stands in for the message repository: translation, strategy answers and brief profiles through the user API. */
public class MessageRepository {
    public final AppExecutors appExecutors;
    public final UserApi service;

    public MessageRepository(AppExecutors appExecutors, UserApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static UserApi getService(MessageRepository repository) {
        return repository.service;
    }

    public static UserApi getApi(MessageRepository repository) {
        return repository.service;
    }

    private DateTracker tracker() {
        return this instanceof DateTracker ? (DateTracker) this : new DateTracker(appExecutors, service);
    }

    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(UserTranslate.UserTranslateReq request) {
        return new UserTranslateResource(tracker(), request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) {
        return new SubmitStrategyResource(tracker(), request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<BriefProfileRes>> getBaseUserProfileInfo(UserBatchProfileGet.UserBatchProfileGetReq request) {
        return new BriefProfileFetcher(tracker(), request, appExecutors).asLiveData();
    }
}
