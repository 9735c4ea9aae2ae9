/*
 * Consumer that tells the album fragment its list changed whenever a list of strings arrives; the
 * list contents are ignored.
 */
package unnamed;

import java.util.List;

public final class ListUpdateObserver<T> implements ResultConsumer<List<String>> {
    public final AlbumFragment fragment;

    public ListUpdateObserver(AlbumFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void accept(List<String> list)
    {
        this.fragment.onListChanged();
    }
}
