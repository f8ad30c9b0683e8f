/*
 * Generic event payload pairing an int code with data; the data-only constructor sets code to -1,
 * and the code-only one leaves data null.
 */
package com.syderia.camera.data.event;

public class EventContent<T> {

    public int code;
    public T data;

    public EventContent(int code) {
        this(code, null);
    }
    public EventContent(T data) {
        this(-1, data);
    }
    public EventContent(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
