/*
 * Checks the navigation between the app's pages by clicking views on Robolectric-built activities
 * and reading each activity's next started intent from its shadow. The cases are: the launcher
 * page opening the flowers page and finishing, the set-as-wallpaper button opening the system live
 * wallpaper preview for FlowersLiveWalpaper, the settings button opening the settings page, and
 * back opening a new launcher page.
 */
package jalvorio.transparentscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static Intent next(Activity activity) {
        // Each call removes and returns the earliest started intent not yet taken, or null when
        // none is left. A click that starts nothing therefore fails with an exception at
        // getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherEntryOpensFlowersPageAndFinishes() {
        // Built with the MAIN/LAUNCHER intent, as the home screen would start it.
        SelectPage page = Robolectric.buildActivity(SelectPage.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        page.findViewById(R.id.select_flowers).performClick();
        assertEquals(FlowersActivity.class.getName(), next(page).getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void setAsWallpaperOpensLiveWallpaperPreviewForThisService() {
        FlowersActivity page = Robolectric.setupActivity(FlowersActivity.class);
        page.findViewById(R.id.fw_set_as_wall).performClick();
        Intent intent = next(page);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        // The extra must name this package's own service component so the preview shows this
        // wallpaper.
        assertEquals(new ComponentName(page, FlowersLiveWalpaper.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void settingsButtonOpensSettingsPage() {
        FlowersActivity page = Robolectric.setupActivity(FlowersActivity.class);
        page.findViewById(R.id.fw_btn_settings).performClick();
        assertEquals(FW_SettingsActivity.class.getName(), next(page).getComponent().getClassName());
    }

    @Test
    public void backFromFlowersPageOpensLauncherPage() {
        FlowersActivity page = Robolectric.setupActivity(FlowersActivity.class);
        page.onBackPressed();
        assertEquals(SelectPage.class.getName(), next(page).getComponent().getClassName());
        // Finishing keeps the old flowers page off the back stack, since the new SelectPage
        // replaces it.
        assertTrue(page.isFinishing());
    }
}
