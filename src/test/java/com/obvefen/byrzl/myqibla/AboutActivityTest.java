/*
 * Checks under Robolectric that the app's launcher intent opens AboutActivity and that the started
 * screen shows the expected action bar and rows. Each row is flattened to a title|content string
 * so order and text are compared in one assertion.
 */
package com.obvefen.byrzl.myqibla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void launchShowsTitleAndFourRowsInOrder() {
        // Resolving the launcher entry means this test fails if the manifest's launcher activity
        // changes.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obvefen.byrzl.myqibla");
        assertEquals(AboutActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the list has
        // laid out its rows.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, launch).setup().get();

        ActionBar bar = activity.getSupportActionBar();
        assertEquals("About", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        RecyclerView list = activity.findViewById(R.id.scrollableview);
        // A RecyclerView only holds children for rows it laid out, so this expects all four rows
        // to fit on screen.
        String[] rows = new String[list.getChildCount()];
        for (int i = 0; i < rows.length; i++) {
            View row = list.getChildAt(i);
            rows[i] = ((TextView) row.findViewById(R.id.about_title)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.about_content)).getText();
        }
        assertArrayEquals(new String[] {
                "Qibla Direction|Finds the qibla direction.", "Version|1.007-7",
                "Email|info@example.com", "Website|https://www.example.com"}, rows);
    }
}
