// The fragment a WebBridgeHandler belongs to: FragmentHost under another name.
package unnamed;

public abstract class JsCallback extends FragmentHost {}
