package unnamed;

/** The record screen under the name RecordActivity and the injector graph key it by. */
public final class RecordFragment extends PublishFragment2 {
}
