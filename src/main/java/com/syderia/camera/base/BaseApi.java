package com.syderia.camera.base;

/**
 * desc   :接口地址类
 */
public class BaseApi {


    //用户信息
    public static final String USER_INFO_URL = "http://docs.example/permission/list/markphoto.html";
    //第三方SDK列表
    public static final String SDK_INFO_URL = "http://docs.example/SDKsharelist/all.html";

    //OPPO 隐私
    public static final String YINSI_URL_OPPO = "http://legal.example/privacy/com.markphoto.bzxx/oppo.html";
    //OPPO 协议
    public static final String XIEYI_URL_OPPO = "http://legal.example/agreement/com.markphoto.bzxx/oppo.html";

    //vivo 隐私
    public static final String YINSI_URL_VIVO = "http://legal.example/privacy/com.markphoto.bzxx/vivo.html";
    //vivo 协议
    public static final String XIEYI_URL_VIVO = "http://legal.example/agreement/com.markphoto.bzxx/vivo.html";

}
