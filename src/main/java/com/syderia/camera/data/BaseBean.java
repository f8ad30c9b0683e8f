/*
 * Empty base type with no fields or behaviour.
 */
package com.syderia.camera.data;

public class BaseBean {
}
