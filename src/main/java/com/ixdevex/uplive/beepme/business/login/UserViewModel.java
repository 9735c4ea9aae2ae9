package com.ixdevex.uplive.beepme.business.login;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowBlockUidList;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.BlockListLoader;
import unnamed.BlockListRepository;
import unnamed.LogoutRequestMapper;
import unnamed.Resource;
import unnamed.SendSmsMapFunction;
import unnamed.UserProfileSetMapper;

/** Stands in for the login/register view model: requests go in as live data, results come out as Resources. */
public final class UserViewModel extends BaseViewModel {
    public final BlockListRepository repository;

    public final MutableLiveData<UserRegister.UserRegisterReq> registerRequest = new MutableLiveData<>();
    public final LiveData<Resource<UserRegister.UserRegisterRes>> registerResult;
    public final MutableLiveData<UserProfileSet.UserProfileSetReq> profileSetData = new MutableLiveData<>();
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> profileSet;
    public final MutableLiveData<UserLogout.UserLogoutReq> logoutLiveData = new MutableLiveData<>();
    public final LiveData<Resource<UserLogout.UserLogoutRes>> logoutResult;
    public final MutableLiveData<UserSendSms.UserSendSmsReq> smsRequest = new MutableLiveData<>();
    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> smsResult;
    public final MutableLiveData<FollowBlockUidList.BlockUidListReq> blockUidListReq = new MutableLiveData<>();
    public final LiveData<Resource<FollowBlockUidList.BlockUidListRes>> blockUidListRes;
    private LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> registerTypes;

    public UserViewModel(BlockListRepository repository) {
        this.repository = repository;
        registerResult = Transformations.switchMap(registerRequest, req -> repository.register(req));
        profileSet = Transformations.switchMap(profileSetData, new UserProfileSetMapper(this));
        logoutResult = Transformations.switchMap(logoutLiveData, new LogoutRequestMapper(this));
        smsResult = Transformations.switchMap(smsRequest, new SendSmsMapFunction(this));
        blockUidListRes = Transformations.switchMap(blockUidListReq, new BlockListLoader(this));
    }

    public static final BlockListRepository getRepository(UserViewModel viewModel) {
        return viewModel.repository;
    }

    public static final BlockListRepository access$getRepository(UserViewModel viewModel) {
        return viewModel.repository;
    }

    public final MutableLiveData<UserRegister.UserRegisterReq> getRegisterRequest() {
        return registerRequest;
    }

    public final LiveData<Resource<UserRegister.UserRegisterRes>> getRegisterResult() {
        return registerResult;
    }

    public final LiveData<Resource<UserRegister.UserRegisterRes>> loginRegisterResult() {
        return registerResult;
    }

    /** The ways of registering the server offers; asked once. */
    public final LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> getRegisterTypes() {
        if (registerTypes == null) {
            registerTypes = repository.registerCheck(UserRegisterCheck.UserRegisterCheckReq.newBuilder().build());
        }
        return registerTypes;
    }

    public final MutableLiveData<UserProfileSet.UserProfileSetReq> getProfileSetData() {
        return profileSetData;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> getProfileSet() {
        return profileSet;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> getUserStateLiveData() {
        return profileSet;
    }

    public final MutableLiveData<UserLogout.UserLogoutReq> getLogoutLiveData() {
        return logoutLiveData;
    }

    public final LiveData<Resource<UserLogout.UserLogoutRes>> getLogoutResult() {
        return logoutResult;
    }

    public final MutableLiveData<UserSendSms.UserSendSmsReq> getSmsRequest() {
        return smsRequest;
    }

    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> getSmsResult() {
        return smsResult;
    }

    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> sendSmsResult() {
        return smsResult;
    }

    public final MutableLiveData<FollowBlockUidList.BlockUidListReq> getBlockUidListReq() {
        return blockUidListReq;
    }

    public final MutableLiveData<FollowBlockUidList.BlockUidListReq> getBlockUidListRequest() {
        return blockUidListReq;
    }

    public final LiveData<Resource<FollowBlockUidList.BlockUidListRes>> getBlockUidListRes() {
        return blockUidListRes;
    }

    public final LiveData<Resource<UserLogin.UserLoginRes>> login(long uid, String password) {
        return repository.login(UserLogin.UserLoginReq.newBuilder().setUid(uid).setPassword(password).build());
    }

    /** Registers (isNewUser 1) or logs in (2) with a third-party account. */
    public final LiveData<Resource<UserRegister.UserRegisterRes>> register(int bindType, String thirdId, String thirdToken, int isNewUser) {
        return repository.register(UserRegister.UserRegisterReq.newBuilder().setBindType(bindType)
                .setThirdId(thirdId).setThirdToken(thirdToken).setIsNewUser(isNewUser).build());
    }

    public final LiveData<Resource<UserRegister.UserRegisterRes>> loginThirdParty(int bindType, String thirdId, String thirdToken, int isNewUser) {
        return register(bindType, thirdId, thirdToken, isNewUser);
    }

    public final LiveData<Resource<UserBind.UserBindRes>> bindThirdUser(int bindType, String thirdId, String thirdToken, int isNewUser) {
        return repository.bindUser(UserBind.UserBindReq.newBuilder().setBindType(bindType)
                .setThirdId(thirdId).setThirdToken(thirdToken).build());
    }
}
