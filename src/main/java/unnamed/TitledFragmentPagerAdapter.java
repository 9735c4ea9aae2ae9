/*
 * Base pager adapter whose page count and titles come from the title array, with a parallel list
 * of fragment slots for subclasses to fill from getItem. The constructor adds one null slot per
 * title, so list and title start with equal sizes. setTitle and setList replace either one without
 * resizing the other.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TitledFragmentPagerAdapter extends FragmentStatePagerAdapter {
   @NotNull
   public String[] title;
   @NotNull
   public List<Fragment> list;

   @Override
   @Nullable
   public abstract Fragment getItem(int position);

   public final void setTitle(@NotNull String[] title) {
      Intrinsics.checkParameterIsNotNull(title, "<set-?>");
      this.title = title;
   }

   @Override
   public int getCount() {
      // The count follows title, not list, so setTitle alone changes the number of pages.
      return this.title.length;
   }

   @NotNull
   public final List<Fragment> getList() {
      return this.list;
   }

   @Override
   @NotNull
   public CharSequence getPageTitle(int position) {
      // A position outside title throws ArrayIndexOutOfBoundsException.
      return this.title[position];
   }

   @NotNull
   public final String[] getTitle() {
      return this.title;
   }

   public final void setList(@NotNull List<Fragment> list) {
      Intrinsics.checkParameterIsNotNull(list, "<set-?>");
      this.list = list;
   }

   public TitledFragmentPagerAdapter(@NotNull FragmentManager fm, @NotNull String[] title) {
      super(fm);
      Intrinsics.checkParameterIsNotNull(fm, "fm");
      Intrinsics.checkParameterIsNotNull(title, "title");
      this.title = title;
      this.list = new ArrayList<>();
      // One empty fragment slot per page title.
      Iterator iterator = ArrayIteratorKt.iterator(this.title);
      while (iterator.hasNext()) {
         iterator.next();
         this.list.add(null);
      }
   }
}
