/*
 * Checks that PermissionX's R ids are nonzero, match the type bytes of the app's R classes with
 * the same names, and never equal any app id, so library resources sit in the app's table as
 * distinct entries.
 */
package com.permissionx.guolindev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLiveInTheAppsTableWithoutCollisions() throws Exception {
        Set<Integer> appIds = new HashSet<>();
        for (Class<?> type : com.jalmetec.wear.fitness.R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (type != com.jalmetec.wear.fitness.R.styleable.class) {
                    appIds.add(field.getInt(null));
                }
            }
        }
        for (Class<?> type : R.class.getClasses()) {
            // Every library R type needs a same-named app class or Class.forName throws; that
            // class's first field supplies the expected package-and-type value.
            Class<?> appType = Class.forName("com.jalmetec.wear.fitness.R$" + type.getSimpleName());
            int appTypeByte = appType.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNotEquals(name + " is set", 0, id);
                assertEquals(name + " type byte", appTypeByte, id >>> 16);
                assertFalse(name + " collides with an app id", appIds.contains(id));
            }
        }
    }
}
