package com.hjq.http.config;

/**
 * Stand-in for the HTTP library's response handler interface (not served here). Nothing calls its
 * members, so it declares none.
 */
public interface IRequestHandler {
}
