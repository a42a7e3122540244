/*
 * Runs under Robolectric and checks that each field of R's nested classes holds an id whose
 * resource name matches its class and field.
 */
package com.renvivik.kroxio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each id in R names its resource in the app as Robolectric starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The nested class's simple name gives the type part, so a field R.string.title
                // must resolve to com.renvivik.kroxio:string/title; getInt(null) reads the static
                // field.
                assertEquals("com.renvivik.kroxio:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
