package unnamed;

/** Injector of RecordFragment in the cover-select screen, under the name its provider uses. */
public abstract class VideoCoverComponent {
    public interface VideoCoverSubcomponent extends ALowerFragmentSubcomponent.Subcomponent {
    }
}
