/*
 * Checks the app's generated R class by reflection: each styleable index must point at the
 * attribute its name ends with. Each non-styleable id must carry package byte 0x7f and a type byte
 * that is shared by its whole class, owned by no other class and never repeated across ids.
 */
package com.jalmetec.wear.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int groups = 0;
        for (Field group : R.styleable.class.getFields()) {
            if (group.getType() != int[].class) {
                continue;
            }
            groups++;
            int[] attrs = (int[]) group.get(null);
            String prefix = group.getName() + "_";
            int indexes = 0;
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    indexes++;
                    // Stripping the group prefix from an index name, e.g.
                    // LoadingButton_lb_isLoading minus LoadingButton_ gives lb_isLoading, names
                    // the R.attr field whose value must sit at that index.
                    int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
                    assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
                }
            }
            assertEquals(group.getName() + " has an index for each attribute", attrs.length, indexes);
        }
        // The number of int[] groups is fixed at six, so adding or removing a styleable group
        // requires changing this count.
        assertEquals(6, groups);
    }

    @Test
    public void idsCarryPackageAndTypeBytesAndNoneRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and small array indexes, not resource ids, so it would fail
            // the byte checks below.
            if (type == R.styleable.class) {
                continue;
            }
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // An id packs package, type and entry as 0xPPTTEEEE; for 0x7f0b0003, >>> 24 gives
                // 0x7f and >>> 16 gives 0x7f0b.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = id >>> 16;
                    // The first field fixes the class's package-and-type value; put returns
                    // non-null if another class already claimed it.
                    assertNull(name + " type byte shared", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte, id >>> 16);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }
}
