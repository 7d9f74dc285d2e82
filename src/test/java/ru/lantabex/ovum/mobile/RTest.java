/*
 * Walks every nested class of R and checks each field as an Android resource id: top byte 0x7f,
 * one type byte per class that no other class shares, and no repeated id.
 */
package ru.lantabex.ovum.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppScopedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the static value; a non-int field would throw.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, e.g. 0x7f0b0001 gives 0x0b.
                own.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // addAll returns false when that byte is already present, meaning an earlier class
            // used it.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(own));
        }
    }
}
