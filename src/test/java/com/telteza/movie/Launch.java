/*
 * Runs the app inside Robolectric and prints what ends up on screen. The starting activity comes
 * from the screen system property or, if that is absent, the launcher intent. Each id named in the
 * comma-separated click property is clicked in turn, and any activity a click or setup starts is
 * followed to the front. Finally the front activity's view tree is printed with ids, visibility
 * and text.
 */
package com.telteza.movie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start in its Android host, Robolectric (see README): mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // screen, when given, is a full activity class name in the app, such as
        // com.telteza.movie.ui.activitys.WelfareActivity.
        String screen = System.getProperty("screen");
        Intent intent = screen != null
                ? new Intent().setClassName(RuntimeEnvironment.getApplication(), screen)
                : RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telteza.movie");
        Activity activity = follow(start(intent));
        // An absent click property splits into one empty string, and the isEmpty check skips it,
        // as it skips the gaps from doubled or trailing commas.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isEmpty()) {
                // Names are resolved to ids at run time against the activity's own package.
                activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName())).performClick();
                // Idling runs the posted work first, so any activity the click started is recorded
                // before follow checks for it.
                shadowOf(Looper.getMainLooper()).idle();
                activity = follow(activity);
            }
        }
        // The suffix flags an activity that is already finishing, as the splash is after it starts
        // the main screen.
        System.out.println(activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent has to name a component, and that class has to be an Activity subclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts each activity that the one in front starts, as Android would. */
    private static Activity follow(Activity activity) throws ClassNotFoundException {
        Intent next;
        // Loops because each newly started activity may itself start another during setup, as the
        // splash does.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = start(next);
        }
        return activity;
    }

    private static void print(View view, String indent) {
        // Each printed line gives the simple class name, the id's entry name if the view has one,
        // gone or invisible when not shown, and the text for TextViews.
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + visibility + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are printed two spaces deeper than their parent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
