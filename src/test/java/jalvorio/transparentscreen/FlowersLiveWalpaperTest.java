/*
 * Tests the live wallpaper service through a real engine that draws into a BitmapSurfaceHolder,
 * using native graphics so that real pixels can be read. setUp stores a 50 ms interval under Time
 * before the engine is created. frameIndex and timerIdle are static and shared across tests, so
 * each test sets them before showing the engine, and stopTimer cancels frameTimer afterwards. The
 * tests compare the surface's last pixel with a frame's pixel (0,0) after idling the main looper.
 * They cover manifest registration, advancing one frame, wrapping from index 9 to 0, and no
 * drawing once hidden.
 */
package jalvorio.transparentscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlowersLiveWalpaperTest {
    private FlowersLiveWalpaper service;
    private BitmapSurfaceHolder surface;
    private FlowersLiveWalpaper.WallpaperEngine engine;

    @Before
    public void setUp() {
        service = Robolectric.setupService(FlowersLiveWalpaper.class);
        service.getSharedPreferences("SharedPrefernce" + service.getString(R.string.app_name), 0)
                .edit().putString("Time", "50").commit();
        // A small 40 by 60 surface, so shown() reads its last pixel at (39, 59).
        surface = new BitmapSurfaceHolder(40, 60);
        engine = surface.engineOf(service);
        // timerIdle is static, so it is set here instead of relying on whatever an earlier test
        // left.
        FlowersLiveWalpaper.timerIdle = true;
    }

    /** A timer left sleeping would otherwise advance the shared frameIndex in a later test. */
    @After
    public void stopTimer() {
        if (service.frameTimer != null) {
            service.frameTimer.cancel(true);
        }
    }

    private int shown() {
        // Runs work already posted to the main thread, such as the engine's draw, before the pixel
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        return surface.bitmap.getPixel(39, 59);
    }

    /** Lets the stored 50 ms pass on the timer's thread, then runs what it posted; the 1000 ms default would not. */
    private void waitForNextFrame(int from) throws InterruptedException {
        // Polls at most 40 times at 20 ms, about 800 ms in all, and stops as soon as frameIndex
        // moves off from. A stalled timer therefore ends in a failed assertion instead of a hang.
        for (int i = 0; i < 40 && FlowersLiveWalpaper.frameIndex == from; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void isRegisteredForTheWallpaperHost() throws Exception {
        // Resolves the wallpaper service action the way the host would, so this checks the
        // manifest entry.
        List<ResolveInfo> found = service.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        assertEquals(FlowersLiveWalpaper.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);
        // Building WallpaperInfo parses the service's wallpaper meta-data and throws if that is
        // missing or malformed, so this also checks the meta-data.
        assertEquals(FlowersLiveWalpaper.class.getName(),
                new WallpaperInfo(service, found.get(0)).getServiceName());
    }

    @Test
    public void drawsEachFrameOverTheSurfaceAndAdvancesAfterTheInterval() throws Exception {
        FlowersLiveWalpaper.frameIndex = 0;
        engine.onVisibilityChanged(true);
        assertEquals(service.frames[0].getPixel(0, 0), shown());

        waitForNextFrame(0);
        assertEquals(1, FlowersLiveWalpaper.frameIndex);
        // The two frames must differ at (0,0), or the next assertion could not tell them apart.
        assertNotEquals(service.frames[0].getPixel(0, 0), service.frames[1].getPixel(0, 0));
        assertEquals(service.frames[1].getPixel(0, 0), shown());
    }

    @Test
    public void wrapsFromTheTenthFrameToTheFirst() throws Exception {
        // Starting at 9, one tick must wrap to 0, so the cycle is ten frames, 0 through 9.
        FlowersLiveWalpaper.frameIndex = 9;
        engine.onVisibilityChanged(true);
        assertEquals(service.frames[9].getPixel(0, 0), shown());
        waitForNextFrame(9);
        assertEquals(0, FlowersLiveWalpaper.frameIndex);
        assertEquals(service.frames[0].getPixel(0, 0), shown());
    }

    @Test
    public void drawsNothingOnceHidden() {
        FlowersLiveWalpaper.frameIndex = 0;
        engine.onVisibilityChanged(true);
        shown();
        engine.onVisibilityChanged(false);
        // Blackening the bitmap after hiding means any later draw would change this pixel; it
        // stays black only if drawing stopped.
        surface.bitmap.eraseColor(Color.BLACK);
        assertEquals(Color.BLACK, shown());
    }
}
