/*
 * Robolectric tests that two lesson screens are declared as launcher activities and that tapping
 * each of their two link views opens a fixed web address. Each test passes a screen class and two
 * view ids to checkScreen, which builds the screen and calls checkLink once per view.
 */
package com.jaltevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    @Test
    public void waysToGenerateLeadsOpensBothLinks() {
        checkScreen(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
    }

    @Test
    public void whyColdCallingOpensBothLinks() {
        checkScreen(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
    }

    private void checkScreen(Class<? extends Activity> screen, int leads, int site) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Passes only if the manifest gives this screen a MAIN/LAUNCHER intent filter.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)
                .stream().anyMatch(entry -> entry.activityInfo.name.equals(screen.getName())));
        // setup() runs create, start and resume, so the views exist before lookup.
        Activity activity = Robolectric.buildActivity(screen, launch.setClassName("com.jaltevia", screen.getName()))
                .setup().get();
        checkLink(activity, leads, "http://training-site.example/100leads.html");
        checkLink(activity, site, "http://www.training-site.example");
    }

    private void checkLink(Activity activity, int id, String url) {
        TextView link = activity.findViewById(id);
        assertTrue(link.isShown() && link.length() > 0);
        link.performClick();
        // This takes the queued intent off the stack, so the second link check sees only its own
        // click.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }
}
