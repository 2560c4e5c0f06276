/*
 * Checks that each TrackIO call reaches TrackManager by reading the Robolectric log for that tag.
 */
package org.cocos2dx.javascript.api;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackIOTest {
    @Test
    public void reportsEachEventToTrackManager() {
        // Building the controller constructs AppActivity, setting its static reference before
        // TrackIO.init runs.
        Robolectric.buildActivity(AppActivity.class);
        TrackIO.init();
        TrackIO.register("r");
        TrackIO.login("");
        TrackIO.setEvent("e");
        TrackIO.setAdShow("s", "t", "v");
        TrackIO.setAdClick("s", "t");
        TrackIO.setDuration(5);
        // The empty login payload leaves a trailing space, giving "login ".
        assertEquals("[init org.robolectric.default, register r, login , event e, adShow s t v, adClick s t, duration 5]",
                ShadowLog.getLogsForTag("TrackManager").stream().map(item -> item.msg).toList().toString());
    }
}
