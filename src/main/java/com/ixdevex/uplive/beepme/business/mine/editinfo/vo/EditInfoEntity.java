package com.ixdevex.uplive.beepme.business.mine.editinfo.vo;

/** Stands in for an option of an edit-info list (occupation, education, emotion): its code and name. */
public class EditInfoEntity {
    private final Long code;
    private final String name;

    public EditInfoEntity(Long code, String name) {
        this.code = code;
        this.name = name;
    }

    public final Long getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }
}
