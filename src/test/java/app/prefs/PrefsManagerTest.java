/*
 * Checks, under Robolectric's application context, that PrefsManager's shared instance reads back
 * a stored string and returns an empty string, not null, for a key never written.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {
    @Test
    public void putStringIsReadBackAndUnsetKeyIsEmpty() {
        PrefsManager prefs = PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.putString("k", "v");
        assertEquals("v", prefs.getString("k"));
        assertEquals("", prefs.getString("never set"));
    }
}
