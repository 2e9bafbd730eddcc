/*
 * Renders the launcher page's window and the wallpaper's first frame to PNG files under target,
 * for viewing by eye; nothing is asserted.
 */
package jalvorio.transparentscreen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app and the wallpaper as Android would, with Robolectric standing in for Android and
 * BitmapSurfaceHolder for the wallpaper host's surface. Run: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    /**
     * Quality 100 has no effect on lossless PNG. FileOutputStream does not create directories, so
     * target must already exist.
     */
    private static void save(Bitmap bitmap, String name) throws IOException {
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + name);
    }

    @Test
    public void start() throws IOException {
        View window = Robolectric.setupActivity(SelectPage.class).getWindow().getDecorView();
        // Drains work still pending on the main looper before the decor view's size is read for
        // the bitmap.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap launcher = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(launcher));
        save(launcher, "launcher.png");

        BitmapSurfaceHolder surface = new BitmapSurfaceHolder(320, 480);
        // A 320 by 480 surface, shown at once; the 10 ms idle below runs whatever the engine
        // posted to the main looper before the bitmap is saved.
        surface.engineOf(Robolectric.setupService(FlowersLiveWalpaper.class)).onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        save(surface.bitmap, "wallpaper.png");
    }
}
