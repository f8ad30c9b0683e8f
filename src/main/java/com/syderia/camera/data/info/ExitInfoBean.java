/*
 * Serializable holder of image EXIF values, such as GPS coordinates with their reference fields,
 * capture times, rotation and a user comment, all kept as strings.
 */
package com.syderia.camera.data.info;

import java.io.Serializable;

/**
 * 图片EXIF类
 */
public class ExitInfoBean implements Serializable {

    public String gpsLatitude;

    public String gpsLatitudeRef;

    public String gpsLongitude;

    public String gpsLongitudeRef;

    public String gpsAltitude;

    public String gpsAltitudeRef;

    public String dateTimeOriginal;//拍摄时间

    public String dateTimeDigitized;

    public String rotation;//图片方向

    public String userComment;
}
