/*
 * Checks under Robolectric that every constant in each nested R class resolves back to a resource
 * named after that class and field.
 */
package com.solsavia.pingpongprotennistable;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/name, so the greedy pattern strips
                // everything through the last colon, leaving type/name to compare.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replaceFirst(".*:", ""));
            }
        }
    }
}
