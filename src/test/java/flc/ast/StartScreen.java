/*
 * Renders one activity of the com.pping.camera package under Robolectric and saves a picture of
 * its window. start first prepares the host state through HostStandIns, then resolves -Dscreen
 * with find against the activities the package manager lists. It fills an Intent from -Dextras,
 * runs the activity through setup and idles until the settle deadline passes. Only after that does
 * it draw the decor view into an ARGB bitmap, because content that arrives late would otherwise be
 * missing from the PNG.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start command (see README): starts one screen as the host would, with the camera stand-in
 * and the Intent extras given as -Dextras="key=value;list=[a,b]", lets it settle, and writes a PNG of
 * its window to target/screen-NAME.png. -Dscreen names the activity (CameraActivity by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = HostStandIns.CameraParameters.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        // Six exposure steps, the same default CameraActivityTest opens with; zero steps there
        // gives the no-exposure case.
        HostStandIns.camera(6);
        HostStandIns.albumProvider();
        String screen = System.getProperty("screen", "CameraActivity");
        // find accepts a full class name or a simple one; asSubclass throws ClassCastException if
        // the resolved class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(find(screen)).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        // An unset property yields one empty entry, which the contains check skips. Only the first
        // '=' splits, so "a=1;ids=[x,y]" gives the string "1" under a and a list [x, y] under ids.
        for (String extra : System.getProperty("extras", "").split(";")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (value.startsWith("[") && value.endsWith("]")) {
                    // Items are not trimmed, so "[a, b]" keeps the leading space of " b"; "[]"
                    // gives a list with one empty string.
                    intent.putExtra(key, new ArrayList<>(Arrays.asList(value.substring(1, value.length() - 1).split(","))));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // The deadline is wall-clock time, so -DsettleMillis=0 makes the condition true straight
        // away.
        long end = System.currentTimeMillis() + Long.getLong("settleMillis", 3000);
        HostStandIns.idleUntil(() -> System.currentTimeMillis() > end);
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Keeps only the part after the last dot: "flc.ast.SettingActivity" becomes
        // screen-SettingActivity.png, and a name without a dot is used whole.
        File png = new File("target", "screen-" + screen.substring(screen.lastIndexOf('.') + 1) + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }

    /**
     * Matches the exact name or a "."-prefixed suffix, so "CameraActivity" matches
     * "x.CameraActivity" but not "x.FilterCameraActivity". The first match in the package's list
     * wins; no match throws IllegalArgumentException.
     */
    private static String find(String screen) throws Exception {
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.pping.camera", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(screen) || info.name.endsWith("." + screen)) {
                return info.name;
            }
        }
        throw new IllegalArgumentException("No activity " + screen);
    }
}
