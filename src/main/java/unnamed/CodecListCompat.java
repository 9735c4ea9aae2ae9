package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

/** Stands in for a codec list that also works before API 21; kind is MediaCodecList.REGULAR_CODECS or ALL_CODECS. */
public final class CodecListCompat {
    public final int kind;

    public CodecListCompat(int kind) {
        this.kind = kind;
    }

    public MediaCodecInfo[] getCodecInfos() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) return new MediaCodecList(kind).getCodecInfos();
        MediaCodecInfo[] infos = new MediaCodecInfo[MediaCodecList.getCodecCount()];
        for (int i = 0; i < infos.length; i++) infos[i] = MediaCodecList.getCodecInfoAt(i);
        return infos;
    }
}
