/*
 * Serializable entry for one watermark style: a display name, a drawable resource id, an edit flag
 * and a tag string.
 */
package com.syderia.camera.data.info;

import java.io.Serializable;

/**
 * desc   :公用的水印样式列表
 */
public class WaterMarkItemBean implements Serializable {

    public String name;

    public int drawableID;

    public boolean isEnableEdit;

    public String waterMarkTag;
}
