package com.ixdevex.uplive.beepme.business.album;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.AlbumRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class AlbumViewModel extends BaseViewModel {
    public final AlbumRepository repository;

    public AlbumViewModel(AlbumRepository repository) {
        this.repository = repository;
    }
}
