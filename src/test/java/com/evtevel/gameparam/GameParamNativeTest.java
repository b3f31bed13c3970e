/*
 * Tests that a native game-parameter request answers through the registered callback: the shadow
 * routes nativeGetGameParam straight to responseCallBack with its static response and errCode, and
 * each recorder appends "name:response:errCode" to a list.
 */
package com.evtevel.gameparam;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGameParamNative.class)
public class GameParamNativeTest {
    /**
     * JUnit builds a new test instance per test, so this list starts empty each time.
     */
    private final List<String> received = new ArrayList<>();

    private GameParamNative.GameParamResponseCallback recorder(final String name) {
        return (response, errCode) -> received.add(name + ":" + response + ":" + errCode);
    }

    @Test
    public void nativeAnswerReachesCallback() {
        // The shadow's fields are static, so each test sets both before calling.
        ShadowGameParamNative.response = "{\"k\":1}";
        ShadowGameParamNative.errCode = 0;
        GameParamNative.setGameParamResponseCallback(recorder("a"));
        GameParamNative.nativeGetGameParam();
        assertEquals("[a:{\"k\":1}:0]", received.toString());
    }

    @Test
    public void laterSetReplacesAndNullDropsWithLog() {
        ShadowGameParamNative.response = "timeout";
        ShadowGameParamNative.errCode = -1;
        GameParamNative.setGameParamResponseCallback(recorder("a"));
        GameParamNative.setGameParamResponseCallback(recorder("b"));
        GameParamNative.nativeGetGameParam();
        GameParamNative.setGameParamResponseCallback(null);
        GameParamNative.nativeGetGameParam();
        // Only b's entry is expected: a was replaced, and the call after clearing records nothing.
        assertEquals("[b:timeout:-1]", received.toString());
        // The dropped answer should leave exactly one log entry under this tag.
        assertEquals(1, ShadowLog.getLogsForTag("GameParam").size());
    }
}
