/*
 * Consumer that ignores the delivered list of strings and asks the mine fragment to start avatar
 * selection each time a result arrives.
 */
package unnamed;

import java.util.List;

public final class ListObserver<T> implements ResultConsumer<List<String>> {
    public final MineFragment mineFragment;

    public ListObserver(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public final void accept(List<String> it) {
        this.mineFragment.selectAvatar();
    }
}
