/*
 * Uses reflection to check that each resource id in each non-empty nested class of R has 0x7f as
 * its top byte, a type byte shared within the class and different between classes, and a dense
 * entry index.
 */
package com.lanveza.safariHunting.ninegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsArePackageTypeAndDenseEntry() throws Exception
    {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses())
        {
            Field[] fields = kind.getDeclaredFields();
            if (fields.length == 0)
            {
                continue;
            }
            // The type is taken from the first field, for example 0x7f030002 gives 3.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(kind.getSimpleName(), types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields)
            {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                // Distinct entries below the field count must fill 0 to n-1 exactly.
                assertTrue(name, (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
        }
    }
}
