package com.ixdevex.uplive.beepme.business.mine.visitor;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.SocialRepository;
import unnamed.VisitorRepository;

/** Stands in for this screen's view model (its members are still to be written from its callers). */
public final class VisitorViewModel extends BaseViewModel {
    public final VisitorRepository visitorRepository;
    public final SocialRepository socialRepository;

    public VisitorViewModel(VisitorRepository visitorRepository, SocialRepository socialRepository) {
        this.visitorRepository = visitorRepository;
        this.socialRepository = socialRepository;
    }
}
