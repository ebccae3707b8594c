package host;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.pdf.overlay.MapPlacedPoint;
import app.pdf.overlay.PositionedOverlay;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.caltetix.descartes.map.PDFMapView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAccessibilityManager;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start command (a device's screen and touch), not a test: starts the manifest's
 * Application and launcher activity with the main looper and the clock running, prints the visible screen
 * (its windows, dialogs included), saves a PNG of it under target/, then taps each view named in -Dtaps
 * (comma-separated visible texts or id names, or a map marker's id; "name=text" types text into that view; "system language=es" changes
 * the device's language; "system screen reader=on" turns a screen reader on, whose announcements print; "wait 10 min"
 * runs the clock on; "back" presses back; "Allow" or "Deny" answers the system's
 * permission prompt), printing the screen after each tap. Activities started on the way open as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    private int shot;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;
    private int announced;
    private final java.util.Set<View> pages = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    @Test
    public void run() throws Exception {
        start();
    }

    private void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A device starts the manifest's content providers with the process.
        android.content.pm.ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(launch.getPackage(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo provider : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            android.content.ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(provider.authority);
            if (client != null) client.close();
        }
        // The device's media player plays any audio the app gives it: 10 minutes, prepared in 10 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 10));
        // The device's animations are off (its developer option): the maps' endless marker animations would keep the main looper busy.
        android.animation.ValueAnimator.setDurationScale(0f);
        // The device stands where its indoor fixes are: its GPS reports those places too, the last one as its last fix.
        for (com.indooratlas.android.sdk.IALocation fix : com.indooratlas.android.sdk.IALocationManager.givenFixes()) {
            android.location.Location place = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            place.setLatitude(fix.getLatitude());
            place.setLongitude(fix.getLongitude());
            place.setAccuracy(fix.getAccuracy());
            place.setTime(System.currentTimeMillis());
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(place);
        }
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // -Dactivity names one of the app's activities to open instead of the launcher's, as `am start -n` does.
        String named = System.getProperty("activity", "");
        open(launch.setClassName(launch.getPackage(), named.isEmpty() ? info.activityInfo.name
                : named.startsWith(".") ? launch.getPackage() + named : named));
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            String name = tap.trim();
            ShadowActivity.PermissionsRequest request = pendingPermission();
            if (request != null && (name.equals("Allow") || name.equals("Deny"))) {
                System.out.println("> tap " + name);
                answer(request, name.equals("Allow"));
            } else if (name.startsWith("system language=")) {
                // The system's language settings, in front of the app: the device's language changes and the top activity restarts in it.
                System.out.println("> system language " + name.substring(16));
                stack.get(stack.size() - 1).pause();
                RuntimeEnvironment.setQualifiers(name.substring(16));
                stack.get(stack.size() - 1).recreate();
            } else if (name.startsWith("system screen reader=")) {
                // The system's accessibility settings: a screen reader (touch exploration) on or off; its announcements print.
                System.out.println("> system screen reader " + name.substring(21));
                ShadowAccessibilityManager reader = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class));
                reader.setEnabled(name.endsWith("=on"));
                reader.setTouchExplorationEnabled(name.endsWith("=on"));
            } else if (name.matches("wait \\d+ min")) {
                // The visitor waits (listens): the clock runs on by that many minutes.
                System.out.println("> " + name);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(Long.parseLong(name.split(" ")[1])));
            } else if (name.equals("back")) {
                System.out.println("> back");
                top().onBackPressed();
            } else {
                String typed = name.contains("=") ? name.substring(name.indexOf('=') + 1) : null;
                if (typed != null) name = name.substring(0, name.indexOf('='));
                View view = null;
                List<View> windows = windows(top());
                for (int i = windows.size() - 1; i >= 0 && view == null; i--) view = find(windows.get(i), name);
                if (view == null && typed == null && tapMarker(windows, name)) {
                    System.out.println("> tap marker " + name);
                } else if (view == null) {
                    System.out.println("No view named \"" + tap + "\" on screen.");
                    break;
                } else if (typed == null) {
                    System.out.println("> tap " + name);
                    if (isListRow(view)) {
                        // A row of a list (a spinner's or a dialog's): the list hands the click to its listener.
                        AdapterView<?> list = (AdapterView<?>) view.getParent();
                        int position = list.getPositionForView(view);
                        list.performItemClick(view, position, list.getItemIdAtPosition(position));
                    } else view.performClick();
                } else {
                    // Typing: the text changes (text watchers run), then the keyboard's action key.
                    System.out.println("> type " + typed + " into " + name);
                    TextView field = (TextView) view;
                    field.setText(typed);
                    int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                    field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                }
            }
            settle();
            if (!follow()) print(top());
        }
    }

    /** The project's folder (the one holding the start command), wherever the test JVM runs. */
    private static File root() {
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir.getParentFile() != null && !new File(dir, "start").isFile()) dir = dir.getParentFile();
        return dir;
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Starts an activity as the system would: the one below pauses, the new one comes up, the one below stops. */
    private void open(Intent intent) throws Exception {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass().getName().equals(intent.getComponent().getClassName())) {
                    while (stack.size() > i) stack.remove(stack.size() - 1).pause().stop().destroy();
                    break;
                }
            }
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.pause();
        stack.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        if (below != null) below.stop();
        print(top());
        String first = screen();
        settle();
        if (!screen().equals(first)) print(top());
        follow();
    }

    /** Follows what the last step did: an activity started (by an activity or the application), or the top one finished. */
    private boolean follow() throws Exception {
        Intent next = shadowOf(top()).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() == null) {
            // An implicit intent: the system's permission prompt (shown by print) or an app outside this one.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
            if (info != null) next.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) System.out.println("  -- opens outside the app: " + next);
            if (info == null) next = null;
        }
        if (next != null) {
            String process = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0).processName;
            if (!process.equals(RuntimeEnvironment.getApplication().getApplicationInfo().processName)) {
                // The host is one process: an activity of another process (a restart that ends this one) is named, not run.
                Bundle extras = next.getExtras();
                if (extras != null) extras.size();
                System.out.println("  -- starts " + next.getComponent().getClassName() + " in process " + process + " with " + extras);
                return false;
            }
            open(next);
            return true;
        } else if (top().isFinishing() && stack.size() > 1) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            stack.get(stack.size() - 1).restart().resume();
            settle();
        }
        return false;
    }

    /** Runs the main looper with the clock moving as on a device, until the screen stays the same for a second (at most 20 s). */
    private void settle() throws InterruptedException {
        String last = null;
        long since = 0;
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // While a map shows, frames come as the clock runs, as on a device: its marker's view animator, which never
            // ends, then draws once a frame instead of holding the looper. Else they run at once, as an activity's
            // recreate (the app's language change) wants for its window's focus.
            List<PDFMapView> maps = new ArrayList<>();
            for (View window : windows(top())) collect(window, maps, true);
            org.robolectric.shadows.ShadowChoreographer.setPaused(!maps.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (View window : windows(top())) loaded(window);
            String screen = screen();
            if (!screen.equals(last)) {
                last = screen;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since > 1000) {
                return;
            }
        }
    }

    private String screen() {
        StringBuilder screen = new StringBuilder(String.valueOf(pendingPermission()));
        for (View window : windows(top())) texts(window, screen);
        return screen.toString();
    }

    /** The location (or other) permission request the top activity is waiting on: the system's prompt. */
    private ShadowActivity.PermissionsRequest pendingPermission() {
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    private void answer(ShadowActivity.PermissionsRequest request, boolean allow) {
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system's answer does, this ends the activity's pending request (else the next one is refused at once).
        try {
            Field pending = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            pending.setAccessible(true);
            pending.setBoolean(top(), false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The windows of an activity, bottom first: its own and its dialogs'. */
    @SuppressWarnings("unchecked")
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) views.get(global))) {
                Context c = v.getContext();
                while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
                if (c == activity && v.isAttachedToWindow()) windows.add(v);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (windows.isEmpty()) windows.add(activity.getWindow().getDecorView());
        return windows;
    }

    private void print(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) fragments(f, "  ");
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        for (View window : windows(activity)) {
            if (window != root) System.out.println("  -- window");
            StringBuilder texts = new StringBuilder();
            texts(window, texts);
            System.out.print(texts);
            canvas.save();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        List<AccessibilityEvent> sent = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class)).getSentAccessibilityEvents();
        for (; announced < sent.size(); announced++) {
            if (sent.get(announced).getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT) System.out.println("  -- announced: " + android.text.TextUtils.join(" ", sent.get(announced).getText()));
        }
        ShadowActivity.PermissionsRequest request = pendingPermission();
        if (request != null) {
            System.out.println("  -- system prompt: allow " + String.join(", ", request.requestedPermissions) + "?  [Allow] [Deny]");
        }
        File file = new File(System.getProperty("screens", root() + "/target"), "screen-" + (shot++) + ".png");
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

    private void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append("  [").append(id(v)).append("] ").append(((TextView) v).getText()).append('\n');
        } else if (v instanceof TextView && ((TextView) v).getHint() != null) {
            out.append("  [").append(id(v)).append("] (").append(((TextView) v).getHint()).append(")\n");
        } else if (v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null) {
            out.append("  [").append(id(v)).append("] (web page ").append(shadowOf((WebView) v).getLastLoadedUrl()).append(")\n");
        } else if (v instanceof PDFMapView && ((PDFMapView) v).getDocumentInfo() != null) {
            PDFMapView map = (PDFMapView) v;
            out.append("  [").append(id(v)).append("] (map page ").append(map.getOpenPageIndex() + 1).append(" of ")
                    .append(map.getDocumentInfo().getPages().size());
            for (Object o : map.getAnnotations()) {
                // A tappable marker carries its item's id (a tap by that id taps it); the others a random one.
                if (!(o instanceof PositionedOverlay)) continue;
                PositionedOverlay marker = (PositionedOverlay) o;
                out.append("; marker ").append(marker.getId().matches("[0-9a-f-]{36}") ? "" : marker.getId() + " ").append(place(marker));
            }
            if (map.getLocationMarker() != null) out.append("; you ").append(place(map.getLocationMarker()));
            out.append(")\n");
        } else if (!(v instanceof TextView) && !(v instanceof ViewGroup) && v.getContentDescription() != null && v.isClickable()) {
            out.append("  [").append(id(v)).append("] (").append(v.getContentDescription()).append(")\n");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** A device's web view loads its page and tells its client; Robolectric's only records the page. */
    private void loaded(View v) {
        if (v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null && pages.add(v)) {
            WebView web = (WebView) v;
            if (web.getWebViewClient() != null) web.getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) loaded(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Where a map marker stands: its point on its page of the map (PDF points). */
    private static String place(PositionedOverlay marker) {
        MapPlacedPoint at = marker.getPosition();
        if (at.getPoint() == null) return "not placed";
        return String.format(java.util.Locale.ROOT, "at %.0f,%.0f", at.getPoint().getX(), at.getPoint().getY())
                + (at.getPageIndex() == null ? " on no page" : " on page " + (at.getPageIndex() + 1));
    }

    /** Taps a map's marker named by its id where the map drew it, as a finger on the screen does. */
    private static boolean tapMarker(List<View> windows, String name) {
        List<PDFMapView> maps = new ArrayList<>();
        for (View window : windows) collect(window, maps, false);
        for (PDFMapView map : maps) {
            for (Object o : map.getAnnotations()) {
                if (!(o instanceof PositionedOverlay) || !name.equals(((PositionedOverlay) o).getId())) continue;
                com.github.barteksc.pdfviewer.PDFView pdf = map.getPdfView();
                for (int y = 0; y < pdf.getHeight(); y += 2) {
                    for (int x = 0; x < pdf.getWidth(); x += 2) {
                        if (((PositionedOverlay) o).hitTest((int) (x - pdf.getCurrentXOffset()), (int) (y - pdf.getCurrentYOffset()))) {
                            long now = android.os.SystemClock.uptimeMillis();
                            pdf.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** The maps in a window: the shown ones, or with [hiddenToo] also those a hidden parent keeps (their markers still animate). */
    private static void collect(View v, List<PDFMapView> maps, boolean hiddenToo) {
        if (!hiddenToo && v.getVisibility() != View.VISIBLE) return;
        if (v instanceof PDFMapView) maps.add((PDFMapView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), maps, hiddenToo);
    }

    private static boolean isListRow(View v) {
        return v.getParent() instanceof AdapterView && !(v.getParent() instanceof android.widget.Spinner);
    }

    private View find(View v, String name) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (name.equals(id(v)) || (v instanceof TextView && name.contentEquals(((TextView) v).getText()))
                || (!(v instanceof ViewGroup) && name.contentEquals(String.valueOf(v.getContentDescription())))) {
            while (!v.isClickable() && v.getParent() instanceof View && !isListRow(v)) v = (View) v.getParent();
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
