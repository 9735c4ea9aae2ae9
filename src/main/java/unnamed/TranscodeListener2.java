/*
 * Reports a ShareChannel action's start, its failure with the error, or success with
 * ThirdUserInfo.
 */
package unnamed;

/**
 * 自定义监听器
 */
public interface TranscodeListener2 {

    void onStart(ShareChannel shareChannel);

    void onFailure(ShareChannel shareChannel, Throwable error);

    void onSuccess(ShareChannel shareChannel, ThirdUserInfo info);
}
