/*
 * Checks under Robolectric that each R identifier resolves back to the name it is declared under,
 * and that both loading layouts inflate to a root view with id logo_bg.
 */
package com.telnovo.warrior.mxtc.guopan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.logo_bg must resolve to
                // "com.telnovo.warrior.mxtc.guopan:id/logo_bg".
                assertEquals("com.telnovo.warrior.mxtc.guopan:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
        for (int layout : new int[] {R.layout.app_loading, R.layout.app_loading_bd}) {
            // A null parent makes inflate return the layout's root view.
            assertEquals(R.id.logo_bg, LayoutInflater.from(getApplication()).inflate(layout, null).getId());
        }
    }
}
