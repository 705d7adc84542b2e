/*
 * Asks the package manager which activity answers the launcher intent and checks that it is
 * Screen1. It then starts Screen1 the way the launcher would and checks its title, its menu texts
 * and its picture. Finally it draws the window with native graphics, at a fixed 400 by 800 dp
 * size, into a PNG under target.
 */
package valvadex.ai_flatrate.langsamrauchenaufhoerendurchreduzieren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does: the launcher activity, drawn to target/Screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartTest {
    @Test
    public void launcherShowsScreen1() throws Exception {
        // setPackage limits resolution to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With flags 0, resolveActivity answers from the manifest; if no activity matches, it
        // returns null and the next line fails with a NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(Screen1.class.getName(), info.activityInfo.name);
        // Passing the launcher intent gives the activity the same intent it would get on a device.
        // setup() runs create, start, resume and visible, so the components exist and the window
        // is laid out.
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        assertTrue(screen.Bezeichnung2.Text().startsWith("RAUCHEN AUFHÖREN DURCH REDUZIEREN"));
        assertEquals("SO GEHT´S", screen.Taste10.Text());
        assertEquals("APP UNTERSTÜTZEN", screen.Taste12.Text());
        assertEquals("Impressum", screen.Taste9.Text());
        assertNotNull(((ImageView) screen.Bild1.getView()).getDrawable());
        save(screen, "target/Screen1.png");
    }

    /**
     * Must run after setup(): before layout, the decor view is 0 by 0, and createBitmap throws for
     * a zero width or height.
     */
    static void save(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create missing
        // folders.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
