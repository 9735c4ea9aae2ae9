/*
 * Callback for a share attempt: success, failure with its error, or cancel.
 */
package unnamed;

public interface  ResultCallback9 {

    void onSuccess(ShareChannel shareChannel);
    void onFailure(ShareChannel shareChannel , Throwable error);
    void onCancel(ShareChannel shareChannel);
}
