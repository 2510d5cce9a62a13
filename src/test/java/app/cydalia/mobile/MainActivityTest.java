/*
 * Robolectric test that starts MainActivity off-device and checks that its title is "Cydalia".
 */
package app.cydalia.mobile;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity creates, starts and resumes the activity before the title is read.
        Assert.assertEquals("Cydalia", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
