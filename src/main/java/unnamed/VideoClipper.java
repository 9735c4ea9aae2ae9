/*
 * Trims a video file between two times. The caller sets the input and output paths, then clip
 * opens the input file. It hands the file's descriptor, the output path, an encoder format and the
 * time range to the shared VideoTrimmer, which returns a Future for the work.
 */
package unnamed;

import android.annotation.TargetApi;
import android.support.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Future;

/**
 * Trim Utils.
 */
@TargetApi(17)
public class VideoClipper {

    public static final String TAG = "VideoClipper";

    public String inputPath;

    public String outputPath;

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * setInputPath must be called first, and a missing file throws FileNotFoundException. A null
     * formatProvider is replaced by AvcEncoderFormat.
     */
    public Future<Void> clip(long startTimeInMs, long endTimeInMs, @Nullable MediaFormatProvider formatProvider, VideoTrimmer.TrimCallback callback) throws IOException {
        FileInputStream inputStream;
        inputStream = new FileInputStream(inputPath);
        FileDescriptor inputFileDescriptor = inputStream.getFD();
        if (formatProvider == null) {
            formatProvider = new AvcEncoderFormat();
        }
        Future<Void> trimTask = VideoTrimmer.getInstance().trim(inputFileDescriptor, outputPath,
                formatProvider, new TimeRange(startTimeInMs, endTimeInMs), callback);
        return trimTask;
    }
}
