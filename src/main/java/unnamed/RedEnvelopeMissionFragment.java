/*
 * Binding fragment that only names its layout, fragment_receive_mission_redenvelope; init() does
 * no setup.
 */
package unnamed;

import com.ixdevex.uplive.beepme.R;

public final class RedEnvelopeMissionFragment extends BaseBindingFragment<RedEnvelopeMissionBinding> {

   @Override
   public int getLayoutId() {
      return R.layout.fragment_receive_mission_redenvelope;
   }

   @Override
   public void init() {
   }
}
