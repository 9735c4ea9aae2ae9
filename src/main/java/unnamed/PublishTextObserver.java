package unnamed;

import android.arch.lifecycle.Observer;

/** Shows the length of the typed title; publishing is possible only with a title. */
public final class PublishTextObserver implements Observer<String> {
    public final RecordPublishFragment fragment;

    public PublishTextObserver(RecordPublishFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String title) {
        int length = title == null ? 0 : title.length();
        RecordPublishBinding binding = fragment.getBinding();
        binding.currentTextCount.setText(String.valueOf(length));
        binding.btnPublish.setEnabled(length > 0);
    }
}
