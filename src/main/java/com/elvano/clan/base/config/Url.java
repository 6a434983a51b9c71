/*
 * Holds the request URLs as public non-final static strings; back-office endpoints append query
 * strings to BACK_SERVER, while ad and analytics URLs are fixed.
 */
package com.elvano.clan.base.config;

/**
 * 请求路径配置
 */
public final class Url {
    /**
     * 接口请求路径
     */
    public static String BASE = "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://www.forum-site.example/api/mobile/iyz_index.php";

    /**
     * 管理后台公共请求路径
     */
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * Concatenated once at class initialization, so reassigning BACK_SERVER_BASE later leaves this
     * and the URLs derived from it unchanged.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

    /**
     * 后台应用版本号
     */
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

    /**
     * Uses the same prefix and os=1 parameter as the version check.
     */
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";

    /**
     * 获取应用配置
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    /**
     * 获取后台埋点配置
     */
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    /**
     * 上报埋点数据
     */
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

    /**
     * Ad endpoints share one host, independent of BASE and BACK_SERVER.
     */
    public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";
    public static String AD_LIST = "http://adrecom.vendor.example/index.php";
    public static String AD_LOG = "http://adrecom.vendor.example/log.php";
}
