package com.ixdevex.uplive.beepme.business.mine.visitor;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.SocialRepository;
import unnamed.VisitorRepository;

public final class VisitorViewModel extends BaseViewModel {
    public final VisitorRepository visitorRepository;
    public final SocialRepository socialRepository;

    public VisitorViewModel(VisitorRepository visitorRepository, SocialRepository socialRepository) {
        this.visitorRepository = visitorRepository;
        this.socialRepository = socialRepository;
    }
}
