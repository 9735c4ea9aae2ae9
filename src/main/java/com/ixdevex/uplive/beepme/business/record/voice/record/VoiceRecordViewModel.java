package com.ixdevex.uplive.beepme.business.record.voice.record;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;

import unnamed.Resource;
import unnamed.VoiceDemoRepository;

/** Stands in for the voice record view model: record state, the recording's file, the demo list and the chosen demo. */
public final class VoiceRecordViewModel extends BaseViewModel {
    public enum RecordStatus { IDLE, RECORDING, RECORDING_CAN_REVERT, PREVIEW, PREVIEW_PLAYING }

    public final VoiceDemoRepository repository;
    public final MutableLiveData<RecordStatus> recordStatus = new MutableLiveData<>();
    public final MutableLiveData<VoiceDemoList.VoiceDemoListReq> demoRequest = new MutableLiveData<>();
    public final LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> demoList;
    public final MutableLiveData<VoiceDemoList.VoiceDemo> selectedDemo = new MutableLiveData<>();
    public final String recordPath = new File(BMApplication.Companion.getContext().getCacheDir(), "voice_record.aac").getPath();

    public final String getMediaPath() {
        return recordPath;
    }

    public VoiceRecordViewModel(VoiceDemoRepository repository) {
        this.repository = repository;
        recordStatus.setValue(RecordStatus.IDLE);
        demoList = Transformations.switchMap(demoRequest, repository::loadVoiceDemoList);
    }

    public final MutableLiveData<RecordStatus> getRecordStatus() {
        return recordStatus;
    }

    public final MutableLiveData<VoiceDemoList.VoiceDemoListReq> getDemoRequest() {
        return demoRequest;
    }

    public final LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> getDemoList() {
        return demoList;
    }

    public final MutableLiveData<VoiceDemoList.VoiceDemo> getSelectedDemo() {
        return selectedDemo;
    }

    public final MutableLiveData<VoiceDemoList.VoiceDemo> getCurrentDemo() {
        return selectedDemo;
    }

    public final String getRecordPath() {
        return recordPath;
    }
}
