package unnamed;

/** Back button of a title bar set by text. */
public final class BackClickListenerStr extends BackClickListener {
    public BackClickListenerStr(BaseViewModelFragment fragment) {
        super(fragment);
    }
}
