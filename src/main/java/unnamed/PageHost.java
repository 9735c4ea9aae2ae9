package unnamed;

/** Outer of PositionClickListener: the show list whose date list a clicked item opens. */
public final class PageHost {
    public final ShowListFragment this$0;

    public PageHost(ShowListFragment fragment) {
        this.this$0 = fragment;
    }
}
