/*
 * Runs under Robolectric so that android.util.Log output is captured by ShadowLog. One test checks
 * the tab config that DefaultTabProvider.INSTANCE.invoke() returns. It also checks that exactly
 * one message, carrying the JSON, is logged under the tag TabOptManager. The other test checks
 * that truncated JSON parses to null.
 */
package app.tab.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.common.tab.config.TabConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DefaultTabProviderTest {

    @Test
    public void invokeGivesTheDefaultTabsAndLogsTheJson() {
        TabConfig config = DefaultTabProvider.INSTANCE.invoke();

        assertEquals(0, config.getAos());
        assertEquals(0, config.getAcs());
        List<TabConfig.Tab> tabs = config.getData();
        assertEquals(2, tabs.size());
        assertEquals(100, tabs.get(0).getT());
        assertEquals(Integer.valueOf(6), tabs.get(0).getV());
        assertEquals(102, tabs.get(1).getT());
        assertNull(tabs.get(1).getV());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TabOptManager");
        assertEquals(1, logs.size());
        assertEquals("mDefaultTab: json:{\"aos\":0, \"acs\":0, \"data\":[{\"t\":100, \"v\":6},{\"t\":102}]}",
                logs.get(0).msg);
    }

    @Test
    public void malformedJsonGivesNull() {
        // The array is never closed, so JSONObject throws and fromJson returns null.
        assertNull(TabConfig.Companion.fromJson("{\"aos\":0, \"data\":["));
    }
}
