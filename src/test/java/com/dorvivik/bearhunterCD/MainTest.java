/*
 * Checks under Robolectric that the package's launch intent names Main, then starts Main with that
 * intent and expects its text view to read bearhunterCD.
 */
package com.dorvivik.bearhunterCD;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivik.bearhunterCD");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through creation and resume, so its views exist before
        // findViewById looks one up.
        TextView view = Robolectric.buildActivity(Main.class, intent).setup().get().findViewById(R.id.textview);
        assertEquals("bearhunterCD", view.getText().toString());
    }
}
