/*
 * Uses reflection over R's nested classes to check that every public field's int id has a top byte
 * of 0x7f, that each second byte belongs to one nested class, and that no class repeats an id.
 */
package com.teltedor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNestedClassHoldsDistinctIdsOfItsOwnTypeInPackage0x7f() throws Exception {
        Map<Integer, Class<?>> ownerOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f020003 has type byte 0x02, and the first class seen with that
                // byte claims it.
                assertEquals(name, type, ownerOfTypeByte.computeIfAbsent(id >> 16 & 0xff, typeByte -> type));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Exactly ten type bytes must be claimed; a nested class with no fields claims none.
        assertEquals(10, ownerOfTypeByte.size());
    }
}
