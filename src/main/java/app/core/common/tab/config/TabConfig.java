/*
 * Holds a parsed tab configuration: two integer flags, aos and acs, and an ordered list of tabs,
 * each an integer type with an optional integer value. Companion.fromJson builds it from JSON
 * object text. It reads the data array first and the flags last, and any JSONException on the way
 * turns the whole result into null rather than a partial config. Every field is final and is set
 * once by its constructor.
 */
package app.core.common.tab.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The tab configuration: the flags {@code aos} and {@code acs} and the list of tabs. */
public final class TabConfig {

    public static final Companion Companion = new Companion();

    private final int aos;
    private final int acs;
    private final List<Tab> data;

    public TabConfig(int aos, int acs, List<Tab> data) {
        this.aos = aos;
        this.acs = acs;
        // The caller's list is stored itself, not a copy, so later changes to it show through
        // getData.
        this.data = data;
    }

    public final int getAos() {
        return aos;
    }

    public final int getAcs() {
        return acs;
    }

    public final List<Tab> getData() {
        return data;
    }

    /** One tab: its type {@code t} and an optional value {@code v}. */
    public static final class Tab {
        private final int t;
        /**
         * Null when the tab's JSON object had no v key.
         */
        private final Integer v;

        public Tab(int t, Integer v) {
            this.t = t;
            this.v = v;
        }

        public final int getT() {
            return t;
        }

        public final Integer getV() {
            return v;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /** Parses the tab JSON; gives null when it is malformed. */
        public final TabConfig fromJson(String json) {
            try {
                JSONObject config = new JSONObject(json);
                JSONArray tabs = config.getJSONArray("data");
                List<Tab> data = new ArrayList<>();
                for (int i = 0; i < tabs.length(); i++) {
                    JSONObject tab = tabs.getJSONObject(i);
                    // has("v") decides between getInt and null, so {"t":102} gives a tab whose v
                    // is null. A tab without t throws, and fromJson then returns null.
                    data.add(new Tab(tab.getInt("t"), tab.has("v") ? tab.getInt("v") : null));
                }
                return new TabConfig(config.getInt("aos"), config.getInt("acs"), data);
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
