/*
 * An IRequestHandler that only keeps the application passed in and overrides nothing itself.
 */
package com.syderia.camera.http.model;

import android.app.Application;

import com.hjq.http.config.IRequestHandler;

public class RequestHandler implements IRequestHandler {

    private final Application mApplication;

    public RequestHandler(Application application) {
        mApplication = application;
    }
}
