/*
 * Tests AboutAdapter with Robolectric's application context. One test binds both entries into a
 * single holder in turn. The other checks that an empty list gives a count of zero.
 */
package com.obvefen.byrzl.myqibla;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsEveryFieldOfEachEntryIntoARecycledRow() {
        List<About> about = Arrays.asList(new About("A", "a", R.drawable.email), new About("B", "b", R.drawable.webpage));
        AboutAdapter adapter = new AboutAdapter(context, about);
        // One holder is rebound for both positions, so each bind must overwrite every field left
        // by the previous entry.
        AboutAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        for (int i = 0; i < 2; i++) {
            adapter.onBindViewHolder(row, i);
            assertEquals(about.get(i).getTitle(), row.title.getText().toString());
            assertEquals(about.get(i).getContent(), row.content.getText().toString());
            // The shadow records the resource id the drawable was created from, so it can be
            // compared with getImage().
            assertEquals(about.get(i).getImage(), shadowOf(row.image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void emptyListGivesNoRows() {
        assertEquals(0, new AboutAdapter(context, Collections.<About>emptyList()).getItemCount());
    }
}
