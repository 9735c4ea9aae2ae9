/*
 * Consumer that opens album selection in the mine fragment whenever a string list arrives,
 * whatever its contents.
 */
package unnamed;

import java.util.List;

public final class StringListObserver<T>
  implements ResultConsumer<List<String>> {

    public final MineFragment fragment;

    @Override
    public final void accept(List<String> list) {
        fragment.selectAlbum();
    }

    public StringListObserver(MineFragment mineFragment) {
        fragment = mineFragment;
    }
}
