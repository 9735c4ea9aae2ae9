/*
 * Opens the URL from UrlConfig.getUserAgreementUrl in a web view through Navigator, passing true,
 * after reporting the click to VdsAgent.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SettingsClickListener
  implements View.OnClickListener
{
  /**
   * The single shared instance is created once at class load; the class has no fields.
   */
  public static final SettingsClickListener INSTANCE;
  
  static
  {
    INSTANCE = new SettingsClickListener();
  }
  
  @Override
  @Instrumented
  public final void onClick(View view)
  {
    VdsAgent.onClick(this, view);
    Navigator.INSTANCE.openWebViewWithBack(UrlConfig.getUserAgreementUrl(), true);
  }
}
