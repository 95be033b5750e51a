/*
 * Checks under Robolectric that the application the runner starts is a GameApplication, and that
 * starting it logged exactly one KyzhSdk init line naming that class.
 */
package com.pellalix.channelsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startingTheAppStartsTheSdkOnceWithTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("KyzhSdk");
        // One entry means init ran once during startup, since every call to the stub's init adds a
        // line under this tag.
        assertEquals(1, logs.size());
        // The expected text matches the stub's log format, so changing that format breaks this
        // assertion.
        assertEquals("init application=com.pellalix.channelsdk.GameApplication appKey=\"\"", logs.get(0).msg);
    }
}
