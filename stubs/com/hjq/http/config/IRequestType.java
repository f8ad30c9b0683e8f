package com.hjq.http.config;

import com.hjq.http.model.BodyType;

/**
 * Stand-in for the HTTP library's interface (not served here) that tells how a request's body is
 * sent.
 */
public interface IRequestType {

    BodyType getBodyType();
}
