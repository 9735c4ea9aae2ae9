package com.ixdevex.uplive.beepme.business.profile.vo;

import android.databinding.BaseObservable;

/** Stands in for a label (interest or evaluation): its name, id, icon, count and whether it is selected. */
public class LabelEntity extends BaseObservable {
    private final String name;
    private final Long labelId;
    private final Integer res;
    private Integer count;
    private boolean selected;

    public LabelEntity(String name, long labelId, int res) {
        this.name = name;
        this.labelId = labelId;
        this.res = res;
    }

    public LabelEntity(String name, long labelId) {
        this.name = name;
        this.labelId = labelId;
        this.res = null;
    }

    public final String getName() {
        return name;
    }

    public final Long getLabelId() {
        return labelId;
    }

    public final Integer getRes() {
        return res;
    }

    public final Integer getCount() {
        return count;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange();
    }
}
