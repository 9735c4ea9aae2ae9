/*
 * Handles tab selection in the recharge TabLayout. It passes the tab position and the view model's
 * current recharge config to selectTab, refreshes the ViewPager adapter and returns the pager to
 * its first page. Reselect and unselect events are ignored.
 */
package unnamed;

import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.belderia.cloud.mall.rest.dto.MallRechargeConfig;

public final class RechargeTabSelectedListener implements TabLayout.OnTabSelectedListener {
   public final CountdownViewModel countdownViewModel;

   @Override
   public void onTabReselected(@Nullable TabLayout.Tab tab) {
   }

   @Override
   public void onTabUnselected(@Nullable TabLayout.Tab tab) {
   }

   @Override
   public void onTabSelected(@Nullable TabLayout.Tab tab) {
      CountdownViewModel viewModel = this.countdownViewModel;
      int position;
      if (tab != null) {
         position = tab.getPosition();
      } else {
         // A null tab is treated as position 0.
         position = 0;
      }

      MallRechargeConfig.MallRechargeConfigResp config = this.countdownViewModel.getRechargeConfig();
      // The recharge config must already be loaded; if it is null, this throws a
      // NullPointerException before any tab or pager change.
      if (config == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         viewModel.selectTab(position, config);
         ViewPager container = this.countdownViewModel.getBinding2().container;
         Intrinsics.checkExpressionValueIsNotNull(container, "binding.container");
         PagerAdapter adapter = container.getAdapter();
         if (adapter != null) {
            adapter.notifyDataSetChanged();
         }

         ViewPager currentContainer = this.countdownViewModel.getBinding2().container;
         Intrinsics.checkExpressionValueIsNotNull(currentContainer, "binding.container");
         // The pager resets to page 0 after the data change, so it does not keep the page index it
         // had before the new tab was selected.
         currentContainer.setCurrentItem(0);
      }
   }

   public RechargeTabSelectedListener(CountdownViewModel countdownViewModel) {
      this.countdownViewModel = countdownViewModel;
   }
}
