/*
 * Supplies a fallback tab configuration: each invoke logs a fixed JSON string under the
 * TabOptManager tag and then parses it into a TabConfig.
 */
package app.tab.provider;

import app.base.util.log.Logger;

import app.core.common.tab.config.TabConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTabProvider extends Lambda<TabConfig> implements Function0<TabConfig>{

    public static final DefaultTabProvider INSTANCE = new DefaultTabProvider();

    public DefaultTabProvider() {
        super(0);
    }

    @Override
    public final TabConfig invoke() {
        String json = "{\"aos\":0, \"acs\":0, \"data\":[{\"t\":100, \"v\":6},{\"t\":102}]}";
        Logger.instance.log("TabOptManager", "mDefaultTab: json:" + json);
        // Parsing runs again on every call, since this class caches nothing.
        return TabConfig.Companion.fromJson(json);
    }
}
