/*
 * Checks three drawable id tables by reflection. Within one table, no id value may appear under
 * two names, and a name found in several tables must carry the same value in each. ids gathers
 * every static int field of a table into a name-to-value map, and both tests walk those maps.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTablesTest {

    private static final Class<?>[] TABLES = {
        Drawables.class, app.res.drawable.DrawableIds.class, app.resource.drawable.DrawableIds.class
    };

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) works only because the field is static; instance fields and non-int
            // types are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void noIdRepeatsWithinATable() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // put returns the name already stored for this value, so a second name with the
                // same id fails, with that field in the message.
                assertNull(table.getName() + "." + id.getKey(), names.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void aNameHasTheSameIdInEveryTable() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The first table that declares a name fixes its expected value, and later tables
                // are compared against it.
                Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
                if (before != null) {
                    assertEquals(table.getName() + "." + id.getKey(), before, id.getValue());
                }
            }
        }
    }
}
