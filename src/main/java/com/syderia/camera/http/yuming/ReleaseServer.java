package com.syderia.camera.http.yuming;

import com.hjq.http.config.IRequestServer;
import com.syderia.camera.R;
import com.syderia.camera.app.BaseApplication;

/**
 * The release server; its host is the server_host setting.
 */
public class ReleaseServer implements IRequestServer {

    @Override
    public String getHost() {
        return BaseApplication.getStringByResId(R.string.server_host);
    }
}
