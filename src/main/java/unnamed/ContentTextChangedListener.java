// Stands in for the name RecordPublishBinding2 gives its title listener, PublishTitleListener.
package unnamed;

public class ContentTextChangedListener extends PublishTitleListener {
    public ContentTextChangedListener(RecordPublishBinding2 binding) {
        super(binding);
    }
}
