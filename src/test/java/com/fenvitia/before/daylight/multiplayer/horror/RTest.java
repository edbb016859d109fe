/*
 * Checks that every resource ID in R resolves back to a "type/field" name matching the nested
 * class and field that hold it.
 */
package com.fenvitia.before.daylight.multiplayer.horror;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // R.styleable holds int array fields, so getInt would throw on them.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // For example, "pkg:style/Theme.App" becomes "style/Theme_App" once the package
                // prefix is dropped and dots become underscores, since R field names cannot
                // contain dots.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
