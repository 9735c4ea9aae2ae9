package unnamed;

import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Stands in for the record screen's finishing task: joins the recorded clips into one video and reports its path. */
public final class CompleteRecordTask implements Runnable {
    public final RecordViewModel viewModel;

    public CompleteRecordTask(RecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        List<String> paths = new ArrayList<>();
        for (RecordViewModel.RecordPart part : viewModel.getRecordClipStack()) {
            paths.add(part.getFilePath());
        }
        String output = RecordViewModel.access$getCombinedPath(viewModel);
        File parent = new File(output).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        VideoCombinator combinator = new VideoCombinator();
        combinator.setInputPaths(paths);
        combinator.setOutputPath(output);
        String result = null;
        try {
            if (combinator.combine() == 0) {
                result = output;
            }
        } catch (IOException e) {
            LogUtil.logError("CompleteRecordTask", e);
        }
        // The record screen's observer opens publish with the path: a failed join posts null.
        viewModel.getCompletedTrigger().postValue(result);
    }
}
