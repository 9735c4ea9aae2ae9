package unnamed;

/** A view-model fragment under the name its members injector uses. */
public abstract class MessageFragmentState extends BaseViewModelFragment {
}
