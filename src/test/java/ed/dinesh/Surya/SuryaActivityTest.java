/*
 * Finds the app's launcher activity through the package manager instead of naming a class, starts
 * it through its lifecycle, then checks its title and that every id declared in R.id matches a
 * view in the loaded layout.
 */
package ed.dinesh.Surya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuryaActivityTest {
    @Test
    public void launcherOpensMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ed.dinesh.Surya");
        // asSubclass throws ClassCastException if the class named by the launch intent does not
        // extend Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start and resume, so the content view exists before any lookup.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals("Surya", activity.getTitle());
        for (Field f : R.id.class.getFields()) {
            // The field name as message shows which id has no matching view.
            assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
        }
    }
}
