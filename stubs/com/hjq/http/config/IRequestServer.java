package com.hjq.http.config;

/**
 * Stand-in for the HTTP library's server interface (not served here): the base URL that request
 * paths are relative to.
 */
public interface IRequestServer {

    String getHost();
}
