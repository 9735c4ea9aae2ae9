package com.ixdevex.uplive.beepme.business.album;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;

import android.net.Uri;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumPageLoader;
import unnamed.AlbumRepository;
import unnamed.LoadState;
import unnamed.Resource;

/** Stands in for the album view model: whose album (vid), public or private (intimate), and its pages. */
public final class AlbumViewModel extends BaseViewModel {
    public final AlbumRepository repository;
    public Long vid;
    public Integer intimate;
    public final MutableLiveData<Integer> page = new MutableLiveData<>();
    public final MediatorLiveData<List<AlbumEntity>> albumListRes = new MediatorLiveData<>();

    @SuppressWarnings("unchecked")
    public AlbumViewModel(AlbumRepository repository) {
        this.repository = repository;
        LiveData<Resource<AlbumResEntity>> res = Transformations.switchMap(page, new AlbumPageLoader(this));
        albumListRes.addSource(res, it -> {
            if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null) {
                albumListRes.setValue(it.getData().getAlbums());
            }
        });
    }

    public static final AlbumRepository getRepository(AlbumViewModel viewModel) {
        return viewModel.repository;
    }

    public final Long getVid() {
        return vid;
    }

    public final void setVid(Long vid) {
        this.vid = vid;
    }

    public final Integer getIntimate() {
        return intimate;
    }

    public final void setIntimate(int intimate) {
        this.intimate = intimate;
    }

    public final LiveData<List<AlbumEntity>> getAlbumListRes() {
        return albumListRes;
    }

    public final void loadAlbumList(int page) {
        this.page.setValue(page);
    }

    public final ArrayList<MediaEntity> createSelectedItems(List<String> paths, List<Uri> uris) {
        ArrayList<MediaEntity> items = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            items.add(new MediaEntity("file://" + paths.get(i), uris.get(i)));
        }
        return items;
    }
}
