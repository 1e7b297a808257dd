/*
 * Checks that drawable's public static int fields, sorted by name, hold strictly increasing
 * values.
 */
package k.a.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {
    @Test
    void idsRiseWithTheNames() throws IllegalAccessException {
        // Names sort in String order, so "a10" comes before "a2".
        Field[] fields = Arrays.stream(drawable.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // With fewer than two fields the loop would pass without checking anything, so at least
        // two are required.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            // The check is strict, so equal ids on adjacent names also fail.
            assertTrue(value > before, fields[i].getName() + " = " + value
                    + " does not rise above " + fields[i - 1].getName() + " = " + before);
        }
    }
}
