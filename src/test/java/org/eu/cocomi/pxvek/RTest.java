/*
 * Uses reflection to check that each nested resource class holds ids with package byte 0x7f, one
 * shared type byte and no repeats.
 */
package org.eu.cocomi.pxvek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] ids = type.getFields();
            assertTrue(type.getName(), ids.length > 0);
            // Shift binds tighter than &, so 0x7f0b0001 gives 0x0b; the first field sets the type
            // byte the rest must match.
            int typeByte = ids[0].getInt(null) >>> 16 & 0xff;
            for (Field field : ids) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // add returns false on a repeat, which catches ids reused across any classes.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
