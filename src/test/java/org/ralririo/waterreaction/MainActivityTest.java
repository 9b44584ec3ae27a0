/*
 * Finds the launcher activity by reading the real manifest instead of naming a class, starts it
 * under Robolectric, and checks its target SDK, its title and the text lines placed in its root
 * layout. A change to the manifest's launcher entry, the title text or the edition's targets fails
 * this test.
 */
package org.ralririo.waterreaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsWithTitleAndOneInkLinePerTarget() throws Exception {
        AndroidManifest manifest =
                new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        // Keeps the first declared activity whose intent filter has both the MAIN action and the
        // LAUNCHER category; orElseThrow fails the test if no activity has both.
        ActivityData launcher = manifest.getActivityDatas().values().stream()
                .filter(data -> data.getIntentFilters().stream().anyMatch(filter ->
                        filter.getActions().contains(Intent.ACTION_MAIN)
                                && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)))
                .findFirst().orElseThrow();
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built and set its content view.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getName()).asSubclass(Activity.class)).setup().get();

        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        assertEquals("AI-Assisted Automated Visual Signal Interpretation System",
                activity.getTitle().toString());
        // android.R.id.content is the frame that receives what setContentView sets, so its first
        // child is the layout the activity built.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ResearchRootLayout);
        ResearchRootLayout root = (ResearchRootLayout) content.getChildAt(0);
        assertEquals(2, root.getChildCount());
        assertEquals("VP", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("DIV1", ((TextView) root.getChildAt(1)).getText().toString());
        // The color comes back as an ARGB int, so the opaque alpha byte FF must be part of the
        // expected value.
        assertEquals(0xFF111111, ((TextView) root.getChildAt(1)).getCurrentTextColor());
    }
}
