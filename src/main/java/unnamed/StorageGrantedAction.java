package unnamed;

import java.util.List;

/** Storage granted on the record screen: lets the user pick a video from the gallery. */
public final class StorageGrantedAction implements ResultConsumer<List<String>> {
    public static final int REQUEST_CODE = 0x1103;
    public final PermissionClickListener2 listener;

    public StorageGrantedAction(PermissionClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void accept(List<String> permissions) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PICK);
        intent.setType("video/*");
        listener.beautifyPanelFragment.startActivityForResult(intent, REQUEST_CODE);
    }
}
