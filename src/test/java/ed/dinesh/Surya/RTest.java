/*
 * Checks, under Robolectric, that every constant in the generated resource class resolves to a
 * resource whose type matches its nested class name and whose entry name matches the field name.
 */
package ed.dinesh.Surya;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so a null receiver is enough to read the id.
                int id = f.getInt(null);
                // The field name is passed as the failure message, so a mismatch names the
                // constant at fault.
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
