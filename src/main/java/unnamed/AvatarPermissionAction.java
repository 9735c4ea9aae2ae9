package unnamed;

import java.util.List;

/** Runs once storage and camera are granted on the avatar upload screen: goes on to pick the new avatar. */
public final class AvatarPermissionAction implements ResultConsumer<List<String>> {
    public final RegisterSuccessFragment this$0;

    public AvatarPermissionAction(AvatarClickListener7 listener) {
        this.this$0 = listener.fragment;
    }

    @Override
    public void accept(List<String> granted) {
        new AvatarPickAction(this).pick();
    }
}
