package com.ixdevex.uplive.beepme.business.profile.vo;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the evaluation of a user's video chats: the score and the labels given. */
public class EvaluateEntity {
    private Double score;
    private final List<LabelEntity> labels = new ArrayList<>();

    public EvaluateEntity() {
    }

    public EvaluateEntity(com.belderia.pepper.proto.ProfileInfoOuterClass.EvaluateInfo info) {
        score = info.getScore();
        for (com.belderia.pepper.proto.ProfileInfoOuterClass.EvaluateLabel label : info.getLabelsList()) {
            LabelEntity entity = new LabelEntity(null, label.getLabelId());
            entity.setCount(label.getCount());
            labels.add(entity);
        }
    }

    public final Double getScore() {
        return score;
    }

    public final List<LabelEntity> getLabels() {
        return labels;
    }
}
