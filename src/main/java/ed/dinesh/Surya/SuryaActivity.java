/*
 * Shows the main layout as this activity's screen when it is created; it keeps no state of its
 * own.
 */
package ed.dinesh.Surya;

import android.app.Activity;
import android.os.Bundle;

public class SuryaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
