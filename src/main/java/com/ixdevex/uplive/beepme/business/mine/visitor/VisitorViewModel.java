package com.ixdevex.uplive.beepme.business.mine.visitor;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.Resource;
import unnamed.SocialRepository;
import unnamed.VisitorRepository;

/** Stands in for the visitor list view model: greets a visitor. */
public final class VisitorViewModel extends BaseViewModel {
    public final VisitorRepository visitorRepository;
    public final SocialRepository socialRepository;

    public VisitorViewModel(VisitorRepository visitorRepository, SocialRepository socialRepository) {
        this.visitorRepository = visitorRepository;
        this.socialRepository = socialRepository;
    }

    public final LiveData<Resource<Greet.GreetRes>> loadVisitors(Long uid) {
        return socialRepository.getGreet(Greet.GreetReq.newBuilder().setReceiver(uid).build());
    }
}
