/*
 * Fires the reset-password page-show effect once and checks that exactly one analytics event is
 * added, named page_show with page_name reset_password. The queue's size is read before and after,
 * so the check holds whatever events were already queued.
 */
package app.resetpassword;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageShowEventTest {
    @Test
    public void pageShowReachesTheAnalyticsQueueWithItsProperties() throws Exception {
        int before = k6.a_2.a.events().size();
        new PageShowEffect(2, null).i(null, null);
        List<JSONObject> events = k6.a_2.a.events();
        assertEquals(before + 1, events.size());
        JSONObject last = events.get(events.size() - 1);
        assertEquals("page_show", last.getString("event"));
        assertEquals("reset_password", last.getJSONObject("params").getString("page_name"));
    }
}
