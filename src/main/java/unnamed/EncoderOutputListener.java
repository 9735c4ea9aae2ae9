/*
 * Once the codec reports its format, copies the video encoder's output format into TrackFormats,
 * and the audio encoder's format only when one exists.
 */
package unnamed;

import android.media.MediaFormat;

public class EncoderOutputListener implements CodecWrapper.FormatListener {
    public final PipelineContext pipelineContext;

    public EncoderOutputListener(PipelineContext pipelineContext) {
        this.pipelineContext = pipelineContext;
    }

    @Override
    public void onFormatReady() {
        TrackFormats.setVideoFormat(PipelineContext.getVideoEncoder(pipelineContext).getOutputFormat());

        //兼容上游编码器audio===null
        MediaFormat audioEncoderOutputFormat = PipelineContext.getAudioEncoder(pipelineContext).getOutputFormat();
        // If the audio format is null, TrackFormats keeps whatever audio format it already held.
        if (audioEncoderOutputFormat!=null) {
            TrackFormats.setAudioFormat(audioEncoderOutputFormat);
        }
    }

}
