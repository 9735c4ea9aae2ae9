/*
 * Tints the ranking screen's layout background to match the selected tab.
 */
package unnamed;

import android.support.design.widget.TabLayout;

import com.ixdevex.uplive.beepme.R;

public final class RankTabSelectedListener implements TabLayout.OnTabSelectedListener {
   public final RankingFragment this$0;

   public RankTabSelectedListener(RankingFragment $outer) {
      this.this$0 = $outer;
   }

   @Override
   public void onTabSelected(@Nullable TabLayout.Tab tab) {
      // Position 0 gives rank_charm and 1 gives rank_hero; a null tab or any other position, such
      // as 2, falls through to rank_wealth.
      Integer p = tab != null ? Integer.valueOf(tab.getPosition()) : null;
      if (p == null || p != 0) {
         if (p == null || p != 1) {
            this.this$0.getBinding().mConstraintLayout.setBackgroundColor(this.this$0.getResources().getColor(R.color.rank_wealth));
         } else {
            this.this$0.getBinding().mConstraintLayout.setBackgroundColor(this.this$0.getResources().getColor(R.color.rank_hero));
         }
      } else {
         this.this$0.getBinding().mConstraintLayout.setBackgroundColor(this.this$0.getResources().getColor(R.color.rank_charm));
      }

   }

   /**
    * Reselecting or leaving a tab changes nothing, since the colour depends only on the tab being
    * selected.
    */
   @Override
   public void onTabReselected(@Nullable TabLayout.Tab tab) {
   }

   @Override
   public void onTabUnselected(@Nullable TabLayout.Tab tab) {
   }
}
