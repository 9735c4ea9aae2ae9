// The logger ChatUploadListener names: Logger3 under another name.
package unnamed;

public final class AppLog extends Logger3 {
}
