package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start command (a device's screen and touch), not a test: starts the manifest's
 * Application and launcher activity with the main looper running, prints the visible screen, saves a PNG
 * of the window under target/, then taps each view named in -Dtaps (comma-separated visible texts or id
 * names), printing the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    private int shot;

    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A device starts the manifest's content providers with the process.
        android.content.pm.ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(launch.getPackage(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo provider : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            android.content.ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(provider.authority);
            if (client != null) client.close();
        }
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity activity = start(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            View view = find(activity.getWindow().getDecorView(), tap.trim());
            if (view == null) {
                System.out.println("No view named \"" + tap + "\" on screen.");
                break;
            }
            System.out.println("> tap " + tap);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) activity = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            else print(activity);
        }
    }

    private Activity start(Class<? extends Activity> type, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        return activity;
    }

    private void print(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) fragments(f, "  ");
        }
        texts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File(System.getProperty("screens", "target"), "screen-" + (shot++) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + file + ")");
    }

    private void fragments(Fragment f, String indent) {
        if (!f.isVisible()) return;
        System.out.println(indent + "fragment " + f.getClass().getName());
        for (Fragment c : f.getChildFragmentManager().getFragments()) fragments(c, indent + "  ");
    }

    private void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  [" + id(v) + "] " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
        }
    }

    private View find(View v, String name) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (name.equals(id(v)) || (v instanceof TextView && name.contentEquals(((TextView) v).getText()))) {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String id(View v) {
        try {
            return v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
