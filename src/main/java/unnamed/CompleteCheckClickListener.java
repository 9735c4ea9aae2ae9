package unnamed;

/** The check button's click, handed on like a row click (the fragment tells them apart by view id). */
public final class CompleteCheckClickListener extends CompleteItemClickListener {
    public CompleteCheckClickListener(CompleteInformationAdapter.CompleteViewHolder holder) {
        super(holder);
    }
}
