/*
 * Permission-result consumer that ignores the list it receives and asks Navigator to start a call
 * from the captured ChatPageFragment with the captured mode flag.
 */
package unnamed;

import java.util.List;

public final class PermissionResultCallback<T> implements ResultConsumer<List<String>> {
    public final ChatPageFragment this$0;
    public final boolean $mode$inlined;

    public PermissionResultCallback(ChatPageFragment fragment, boolean mode) {
        this.this$0 = fragment;
        this.$mode$inlined = mode;
    }

    @Override
    public final void accept(List<String> it) {
        Navigator.INSTANCE.startCallWithPermissions(this.this$0, this.$mode$inlined);
    }
}
