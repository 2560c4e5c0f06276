/*
 * Tracking calls are written to the Android log under the TrackManager tag through one enum
 * constant. Each tracking method writes one info line: a fixed prefix followed by its arguments,
 * joined by spaces.
 */
package com.htyp.hr.api;

import android.content.Context;
import android.util.Log;

public enum TrackManager {
    INSTANCE;

    private static final String TAG = "TrackManager";

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context must be non-null, because its package name is read for the log line.
     */
    public void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public void register(String payload) {
        Log.i(TAG, "register " + payload);
    }

    public void login(String payload) {
        Log.i(TAG, "login " + payload);
    }

    public void setEvent(String payload) {
        Log.i(TAG, "event " + payload);
    }

    /**
     * A null argument appears as the text null.
     */
    public void setAdShow(String statPayload, String adType, String eventVer) {
        Log.i(TAG, "adShow " + statPayload + " " + adType + " " + eventVer);
    }

    public void setAdClick(String statPayload, String adType) {
        Log.i(TAG, "adClick " + statPayload + " " + adType);
    }

    public void setDuration(long payload) {
        Log.i(TAG, "duration " + payload);
    }
}
