/*
 * Describes a form-encoded request to the review record path, with fixed vestId and version fields
 * and an oaid that stays null until setOaid is called.
 */
package com.syderia.camera.http.api;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public class ReviewRecordApi implements IRequestApi, IRequestType {

    private String vestId="YOUR_VEST_ID";
    private String version="1";
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }

    @Override
    public String getApi() {
        return "review/reviewRecord.do";
    }
}
