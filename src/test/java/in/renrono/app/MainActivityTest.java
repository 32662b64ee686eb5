/*
 * Checks under Robolectric that the activity, once created, shows the expected title.
 */
package in.renrono.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppsTitle() {
        // setupActivity drives the activity through creation before its title is read.
        assertEquals("Renrono", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
