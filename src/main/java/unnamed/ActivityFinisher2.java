package unnamed;

/** Positive action of the leave-publish dialog: finishes the fragment's activity. */
public final class ActivityFinisher2 implements ResultSupplier<Object> {
    public final ActivityFinisher.FragmentFinisher finisher;

    public ActivityFinisher2(VideoPublishFragment fragment) {
        this.finisher = new ActivityFinisher.FragmentFinisher(fragment);
    }

    @Override
    public Object invoke() {
        return finisher.invoke();
    }
}
