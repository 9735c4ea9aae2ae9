package com.ixdevex.uplive.beepme.business.recommend.ranking;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.CharmRank;
import com.belderia.pepper.proto.HeroRank;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity;

import java.util.HashMap;
import java.util.Map;

import unnamed.RankListFunction;
import unnamed.Resource;

import unnamed.RankRepository;

/** Stands in for the ranking view model: the country whose rankings are shown, over the rank repository. */
public final class RankViewModel extends BaseViewModel {
    public final RankRepository repository;
    public String country;

    public RankViewModel(RankRepository repository) {
        this.repository = repository;
    }

    public static final RankRepository a(RankViewModel viewModel) {
        return viewModel.repository;
    }

    public final String getCountry() {
        return country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    /** One request trigger per rank type: 1 charm, 2 hero, 3 wealth. */
    public final Map<Integer, MutableLiveData<Integer>> triggers = new HashMap<>();

    private MutableLiveData<Integer> trigger(int type) {
        MutableLiveData<Integer> trigger = triggers.get(type);
        if (trigger == null) {
            trigger = new MutableLiveData<>();
            triggers.put(type, trigger);
        }
        return trigger;
    }

    /** The list of the given rank type; it loads on each refresh(type). */
    public final LiveData<Resource<RankResEntity>> getRankList(int type) {
        if (type == 1) {
            return Transformations.switchMap(trigger(type), it -> repository.loadCharmRank(CharmRank.CharmRankReq.newBuilder().build()));
        }
        if (type == 2) {
            return Transformations.switchMap(trigger(type), it -> repository.loadHeroRank(HeroRank.HeroRankReq.newBuilder().build()));
        }
        return Transformations.switchMap(trigger(type), new RankListFunction(this));
    }

    public final void refresh(int type) {
        trigger(type).setValue(type);
    }
}
