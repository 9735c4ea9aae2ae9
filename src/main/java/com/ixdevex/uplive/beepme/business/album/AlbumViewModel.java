package com.ixdevex.uplive.beepme.business.album;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.AlbumRepository;

public final class AlbumViewModel extends BaseViewModel {
    public final AlbumRepository repository;

    public AlbumViewModel(AlbumRepository repository) {
        this.repository = repository;
    }
}
