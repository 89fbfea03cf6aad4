/*
 * Checks by reflection that each field of every nested class of R holds an id with top byte 0x7f,
 * a second byte shared by all of that class's fields and by no other class, and no repeat within
 * the class.
 */
package com.belnotra.ryzq_sbyzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRule() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Takes bits 16 to 23, so 0x7f0b0001 gives 0x0b.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field of each class fixes its type byte.
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the class that held this byte before, so null means no earlier
                    // class claimed it.
                    assertNull(name + " type byte taken by another class", classOfType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
