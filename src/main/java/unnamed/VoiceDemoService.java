/*
 * Remote API that posts a voice demo list request to a fixed path and returns the result as
 * LiveData.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.VoiceDemoList;

public interface VoiceDemoService {
    @NonNull2
    @ApiPath("base-restfull/config/voice/demo/list")
    LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> fetchVoiceDemoList(@RequestPayload @NonNull2 VoiceDemoList.VoiceDemoListReq request);
}
