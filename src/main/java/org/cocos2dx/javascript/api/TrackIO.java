/*
 * Static entry points that pass tracking events (registration, login, clicks, ad shows and clicks,
 * durations) unchanged to the TrackManager singleton, fetched anew on every call.
 */
package org.cocos2dx.javascript.api;

import com.htyp.hr.api.TrackManager;

import org.cocos2dx.javascript.AppActivity;

public class TrackIO {
    public TrackIO() {
    }

    private static final String  TAG = "TrackIO";
    /**
     * 埋点日志初始化
     */
    public static void init() {
        // Reads the static AppActivity.appActivity at call time and hands that value to
        // TrackManager.
        TrackManager.getInstance().init(AppActivity.appActivity);
    }


    /**
     * 注册
     */
    public static void register(String payload) {
        TrackManager.getInstance().register(payload);
    }

    /**
     * 登录
     */
    public static void login(String payload) {
        TrackManager.getInstance().login(payload);
    }

    /**
     * 点击事件
     */
    public static void setEvent(String payload) {
        TrackManager.getInstance().setEvent(payload);
    }

    /**
     * 广告展示
     */
    public static void setAdShow(String statPayload, String adType, String eventVer) {

        // All three strings pass through as given, with no checks here.
        TrackManager.getInstance().setAdShow(statPayload, adType, eventVer);
    }

    /**
     * 广告点击
     */
    public static void setAdClick(String statPayload, String adType) {
        TrackManager.getInstance().setAdClick(statPayload, adType);
    }

    /**
     * 设置时长上报
     */
    public static void setDuration(long payload) {
        // The long passes through unchanged, with no conversion here.
        TrackManager.getInstance().setDuration(payload);
    }
}
