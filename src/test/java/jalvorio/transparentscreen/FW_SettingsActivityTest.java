/*
 * Drives the settings page's interval dialog and checks it against the app's preferences file,
 * whose name is the fixed prefix plus the app name. setUp builds the activity and opens that file,
 * and openDialog clicks the timings row and fetches the newest AlertDialog. The tests cover the
 * listed choices and which one is checked, storing a picked interval and setting
 * FlowersLiveWalpaper.timerIdle, and cancel leaving the stored value as it was.
 */
package jalvorio.transparentscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FW_SettingsActivityTest {
    private FW_SettingsActivity page;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        page = Robolectric.setupActivity(FW_SettingsActivity.class);
        // Mode 0 is MODE_PRIVATE. The name must match the file the activity reads and writes, or
        // these assertions would look at a different file.
        prefs = page.getSharedPreferences("SharedPrefernce" + page.getString(R.string.app_name), 0);
    }

    private AlertDialog openDialog() {
        page.findViewById(R.id.displayAllTimingsLinearLayout).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void dialogListsIntervalsAndChecksTheStoredOne() {
        AlertDialog dialog = openDialog();
        ListView list = dialog.getListView();
        assertEquals("Set Time", shadowOf(dialog).getTitle().toString());
        assertEquals(14, list.getCount());
        assertEquals("1000", list.getItemAtPosition(0));
        assertEquals("86400000", list.getItemAtPosition(13));
        // With nothing stored yet, the first entry, 1000, is the checked one.
        assertEquals(0, list.getCheckedItemPosition());

        dialog.dismiss();
        // Storing 5000 moves the check to index 2, which shows the dialog reads the preference
        // each time it opens.
        prefs.edit().putString("Time", "5000").commit();
        assertEquals(2, openDialog().getListView().getCheckedItemPosition());
    }

    @Test
    public void pickingStoresTheIntervalAndRestartsTheTimer() {
        // The static flag is cleared first, so the later assertTrue passes only if picking an item
        // set it.
        FlowersLiveWalpaper.timerIdle = false;
        AlertDialog dialog = openDialog();
        // Index 4 of the list is 15000, the value expected in the preference below.
        shadowOf(dialog).clickOnItem(4);
        assertEquals("15000", prefs.getString("Time", null));
        assertTrue(FlowersLiveWalpaper.timerIdle);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelLeavesTheStoredInterval() {
        prefs.edit().putString("Time", "2000").commit();
        AlertDialog dialog = openDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal after a button click runs on the main looper, so the looper is
        // drained before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("2000", prefs.getString("Time", null));
    }
}
