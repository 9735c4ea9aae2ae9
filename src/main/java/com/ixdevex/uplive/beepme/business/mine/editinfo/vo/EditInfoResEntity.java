package com.ixdevex.uplive.beepme.business.mine.editinfo.vo;

import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;

/** Stands in for the answer to an edit-info option list request: code and message. */
public class EditInfoResEntity {
    private final Integer code;
    private final String msg;

    public EditInfoResEntity(EducationList.EducationRes res) {
        code = res.getCode();
        msg = res.getMsg();
    }

    public EditInfoResEntity(MaritalStatusList.MaritalStatusRes res) {
        code = res.getCode();
        msg = res.getMsg();
    }

    public EditInfoResEntity(ProfessionList.ProfessionRes res) {
        code = res.getCode();
        msg = res.getMsg();
    }

    public final Integer getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }
}
