package unnamed;

// SequenceBuildersKt under the name its iterable wrappers call.
public final class SequenceBuildersKt2 extends SequenceBuildersKt {
}
