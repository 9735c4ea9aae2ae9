// The app-settings request ProvisionComponentImpl gives: a CallbackRequest.
package unnamed;

public interface KeyRequest extends CallbackRequest {}
