/*
 * Reflectively checks that each constant in R's nested classes has top byte 0x7f, that each
 * class's constants share one type byte no other class uses, and that no id repeats.
 */
package com.mm.hill.cutter.excavator.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field f : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                int id = f.getInt(null);
                // Bits 16–23 hold the type byte: 0x7f020001 gives 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes this class's byte; add fails if another class claimed it.
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                    assertTrue(name + " reuses another type's byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
