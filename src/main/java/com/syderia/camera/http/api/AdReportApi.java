/*
 * Describes a form-encoded request to the event upload path, whose fields hold the values sent
 * with an ad event: fixed vest, product, version, channel, OS, event type and package values, plus
 * priority, oaid, ad type and eCPM supplied through setters.
 */
package com.syderia.camera.http.api;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

public class AdReportApi implements IRequestApi, IRequestType {

    private String vestId="YOUR_VEST_ID";
    private String productId="YOUR_PRODUCT_ID";
    private String version="1";
    private String channel="vivo";
    private String osType="android";
    private String eventType="1";
    /**
     * Until their setters run, priorityType and adType stay 0 and oaid and adEcpm stay null.
     */
    private int priorityType;
    private String oaid;
    private int adType;
    private String adEcpm;
    private String pkgName="com.markphoto.bzxx";

    public void setPriorityType(int priorityType) {
        this.priorityType = priorityType;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdEcpm(String adEcpm) {
        this.adEcpm = adEcpm;
    }

    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }

    @Override
    public String getApi() {
        return "event/data/upload.do";
    }
}
