/*
 * Draws a ResearchRootLayout into a 200 by 120 pixel bitmap and samples single pixels to check the
 * white paper, a vertical and a horizontal grid line, the accent bar and a child painted over
 * them. It then checks that the constructor taking an attribute set draws exactly what the plain
 * constructor draws.
 */
package org.ralririo.waterreaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Renders the layout at density 2, where 1dp is 2px: grid lines fill pixels 23 and 24, 87 and
 * 88, and the accent bar fills x 0 to 143, y 17 to 22.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ResearchRootLayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void paintsPaperGridAndAccentBarBehindChildren() {
        ResearchRootLayout layout = new ResearchRootLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(0xFF111111);
        layout.addView(child, new LinearLayout.LayoutParams(10, 40));
        Bitmap bitmap = render(layout);

        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
        // The point (50, 60) is off every grid line and below the bar, so it shows bare paper.
        assertEquals(0xFFFFFFFF, bitmap.getPixel(50, 60));
        assertEquals(0xFFE1E3DE, bitmap.getPixel(23, 60));
        assertEquals(0xFFE1E3DE, bitmap.getPixel(50, 88));
        // Rows 17 and 22 are the bar's first and last rows, so this pair covers both edges of its
        // height.
        assertEquals(0xFFD9FF3F, bitmap.getPixel(100, 17));
        assertEquals(0xFFD9FF3F, bitmap.getPixel(100, 22));
        // x 150 lies past the bar's right end at 143, so paper shows there even on a bar row.
        assertEquals(0xFFFFFFFF, bitmap.getPixel(150, 20));
        // A dark child pixel inside the bar's rows shows that children are drawn after the
        // background.
        assertEquals(0xFF111111, bitmap.getPixel(5, 20));

        ResearchRootLayout inflated = new ResearchRootLayout(activity,
                Robolectric.buildAttributeSet().build());
        // sameAs compares size, config and every pixel, so the two constructors must give
        // identical drawings.
        assertTrue(render(inflated).sameAs(render(new ResearchRootLayout(activity))));
    }

    private static Bitmap render(ResearchRootLayout layout) {
        // Exact specs force 200 by 120 pixels whatever the content; measure and layout must run
        // before draw so the view and its child have the bounds the pixel checks assume.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 120);
        Bitmap bitmap = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }
}
