package com.syderia.camera.http.api;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.syderia.camera.util.CommonDataCacheUtils;

public final class AdUnitApi implements IRequestApi, IRequestType {

    @Override
    public String getApi() {
        String vestId = "YOUR_VEST_ID";
        String version = "1";
        // With no cached oaid the query carries an empty oaid value; configType=1 separates this
        // request from SwitchApi's.
        return "config/getCommonConfig.do?vestId=" + vestId + "&version=" + version + "&oaid=" + CommonDataCacheUtils.getData("local_oaid", "") + "&configType=1";
    }

    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }
}
