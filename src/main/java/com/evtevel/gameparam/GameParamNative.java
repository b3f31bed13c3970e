/*
 * Bridges a native data request to Java: callers register one static callback, call
 * nativeGetGameParam, and the native side later reports through responseCallBack, which forwards
 * the response and error code or logs an error.
 */
package com.evtevel.gameparam;

import android.util.Log;

public class GameParamNative {

    public interface GameParamResponseCallback {
        /**
         * 异步回调，请求获取gameparam的数据通过异步回调通知调用者
         * @param response 请求数据的内容或请求的错误信息
         * @param errCode 错误码
         */
        void onResponse(final String response, int errCode);
    }

    /**
     * Only one listener is held; each set call replaces the last, so setting it after the native
     * side responds drops that response.
     */
    private static GameParamResponseCallback callback = null;

    public static void setGameParamResponseCallback(GameParamResponseCallback callback) {
        GameParamNative.callback = callback;
    }

    /**
     * 通过native请求数据
     */
    public static native void nativeGetGameParam();

    /**
     * 异步回调，请求获取gameparam的数据通过异步回调通知调用者
     * @param response 请求数据的内容或请求的错误信息
     * @param errCode 错误码
     */
    public static void responseCallBack(final String response, int errCode) {
        if (callback != null) {
            callback.onResponse(response, errCode);
        } else {
            Log.e("GameParam", "callback is null, plz call setGameParamResponseCallback.");
        }
    }
}
