package unnamed;

/** The chat page's album button listener as its permission callbacks see it (see PermissionClickListener). */
public abstract class AlbumSendListener {
    public final ChatPageFragment this$0;

    public AlbumSendListener(ChatPageFragment chatPageFragment) {
        this.this$0 = chatPageFragment;
    }
}
