/*
 * Tells the data binding compiler that the layout attributes android:onChildClick, onGroupClick,
 * onGroupCollapse and onGroupExpand on an ExpandableListView are set by calling the matching
 * setOn...Listener method. The class has no members, so only its annotations matter, and
 * RestrictTo limits it to library scope.
 */
package unnamed;

import android.support.annotation.RestrictTo;
import android.widget.ExpandableListView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@android.databinding.BindingMethods({
        @android.databinding.BindingMethod(
                attribute = "android:onChildClick",
                method = "setOnChildClickListener",
                type = ExpandableListView.class),
        @android.databinding.BindingMethod(
                attribute = "android:onGroupClick",
                method = "setOnGroupClickListener",
                type = ExpandableListView.class),
        @android.databinding.BindingMethod(
                attribute = "android:onGroupCollapse",
                method = "setOnGroupCollapseListener",
                type = ExpandableListView.class),
        @android.databinding.BindingMethod(
                attribute = "android:onGroupExpand",
                method = "setOnGroupExpandListener",
                type = ExpandableListView.class)
})
public class ExpandableListBindings {
}
