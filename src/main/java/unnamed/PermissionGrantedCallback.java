package unnamed;

import java.util.List;

/** Storage and camera granted for PermissionRequestAction: opens the album picker of the mine page. */
public final class PermissionGrantedCallback implements ResultConsumer<List<String>> {
    public final PermissionRequestAction action;

    public PermissionGrantedCallback(PermissionRequestAction action) {
        this.action = action;
    }

    @Override
    public void accept(List<String> granted) {
        action.fragment.selectAlbum();
    }
}
