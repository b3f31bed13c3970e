package com.evtevel.gameparam;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library, which is not part of this project:
 * nativeGetGameParam() answers through responseCallBack with the response and errCode set here.
 */
@Implements(GameParamNative.class)
public class ShadowGameParamNative {
    public static String response;
    public static int errCode;

    @Implementation
    protected static void nativeGetGameParam() {
        GameParamNative.responseCallBack(response, errCode);
    }
}
