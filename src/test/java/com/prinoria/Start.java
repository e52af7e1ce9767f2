/*
 * Launches the app as Android would and lists what it draws, both for the other tests and as a
 * runnable check of its own. launch reads this package's launch intent from the manifest and loads
 * the named activity class. It drives that class through Robolectric's lifecycle and then idles
 * the main looper. views walks the view tree breadth-first from the content view, and start prints
 * each view's class, bounds and caption.
 */
package com.prinoria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start, under Robolectric: launches the manifest's launcher activity on a 720×1280 px
 * screen and prints what is on screen. Run by `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    /** Launches the app as Android would: the launcher activity that the manifest names. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and then the getComponent
        // call below throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, and makes it visible.
        Activity app = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs whatever the startup posted, before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    /** Every view on the activity's screen, parents before their children. */
    static List<View> views(Activity app) {
        List<View> all = new ArrayList<>();
        // The content frame's first child is the root that setContentView installed.
        all.add(((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0));
        // The list grows while it is walked, and size() is read again on each turn, so the
        // children appended here are visited too. This gives breadth-first order, with parents
        // before their children.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup group) {
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    @Test
    public void start() throws Exception {
        Activity app = launch();
        System.out.println("title: " + app.getTitle());
        for (View view : views(app)) {
            // Bounds are relative to the parent. For example, a view at 270,576 sized 180×106
            // prints [270,576][450,682].
            System.out.println(view.getClass().getSimpleName() + " [" + view.getLeft() + "," + view.getTop() + "]["
                    + view.getRight() + "," + view.getBottom() + "]"
                    + (view instanceof TextView text ? " " + text.getText() : ""));
        }
    }
}
