/*
 * Uses reflection to walk each nested class of R and checks each static field it holds. Each
 * field's int value must name a resource whose type name equals the nested class's simple name and
 * whose entry name equals the field name.
 */
package com.telbenix.geng.zhaocha.wang;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void eachOwnEntryOfRResolvesToTheResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields with this prefix are neither checked nor counted.
                if (field.getName().startsWith("wodedagongrijifun")) {
                    continue;
                }
                // Reading with a null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                checked++;
            }
        }
        // The expected total fixes how many entries were checked, so this number must change when
        // such a resource is added or removed.
        assertEquals(18, checked);
    }
}
