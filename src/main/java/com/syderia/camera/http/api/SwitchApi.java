/*
 * Builds a JSON-typed request to the common config path, carrying vestId, version and the cached
 * oaid in the query string of the path itself.
 */
package com.syderia.camera.http.api;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.syderia.camera.util.CommonDataCacheUtils;

public final class SwitchApi implements IRequestApi, IRequestType {

    @Override
    public String getApi() {
        String vestId = "YOUR_VEST_ID";
        String version = "1";
        // The cache is read each time getApi runs, and a missing entry leaves the oaid value
        // empty.
        return "config/getCommonConfig.do?vestId=" + vestId + "&version=" + version + "&oaid=" + CommonDataCacheUtils.getData("local_oaid", "");
    }

    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }
}
