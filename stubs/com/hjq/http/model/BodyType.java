package com.hjq.http.model;

/**
 * Stand-in for the HTTP library's body types (not served here): a form-encoded or a JSON body.
 */
public enum BodyType {
    FORM,
    JSON
}
