/*
 * Runs under Robolectric and checks that each field of every class nested in R resolves, through
 * the application's resources, to a resource named after that class and field.
 */
package com.norralin.wwe2k17free.hitman.fightingmyhem2K18;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The resource name has the form "package:type/entry", so the part after the colon
                // is compared with the expected "type/entry".
                Assert.assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
