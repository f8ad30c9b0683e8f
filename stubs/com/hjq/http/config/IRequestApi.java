package com.hjq.http.config;

/**
 * Stand-in for the HTTP library's request interface (not served here): the path of a request,
 * relative to the configured server's host.
 */
public interface IRequestApi {

    String getApi();
}
