package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.base.dto.VoiceDemoList;

/** Stands in for the voice record screen's observer of the demo list: a loaded list fills the demo adapter. */
public final class DemoListObserver<T> implements Observer<Resource<VoiceDemoList.VoiceDemoListRes>> {
    public final VoiceRecordFragment fragment;

    public DemoListObserver(VoiceRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<VoiceDemoList.VoiceDemoListRes> resource) {
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) return;
        fragment.adapter.setDatas(resource.getData().getListList());
        fragment.adapter.notifyDataSetChanged();
    }
}
