/*
 * Walks the screens that open one under another from the home list. The first test descends a law
 * through all seven lower levels, checking each level's first row and tapping it until the last.
 * The second picks a step that leads to a section list instead of another level.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.FirstRunTest.title;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a law opens level after level; ZONEXT 2 opens the list of sections under that step. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
    }

    @Test
    public void lawOpensEveryLevelDownToTheEighth() {
        Activity screen = startApp().get();
        // levels[i] is the screen expected after a tap on the previous screen, and firstRows[i] is
        // the title of its first row.
        Class<?>[] levels = {SecondActivity.class, ThirdActivity.class, FourthActivity.class, FifthActivity.class,
                SixthActivity.class, SeventhActivity.class, EighthActivity.class};
        String[] firstRows = {"Part 1", "Title 1", "Chapter 1", "Article 1", "Division 1", "Sub Division 1", "Sub Article 1"};
        RecyclerView list = rows(screen, 3);
        // Row 0 is the bookmark row, so row 1 is the first law.
        click(list, 1);
        for (int i = 0; i < levels.length; i++) {
            screen = next(screen, (Class<Activity>) levels[i]);
            list = rows(screen, 1);
            assertEquals(firstRows[i], title(list, 0));
            // The eighth level is the last one, so its row is not tapped.
            if (i < levels.length - 1) {
                click(list, 0);
            }
        }
        assertEquals("Sub Div. 1", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void stepWithSectionsOpensTheSectionList() {
        Activity home = startApp().get();
        click(rows(home, 3), 2);
        Activity traffic = next(home, SecondActivity.class);
        // Row 1 of the second law's list is a step whose rows are sections, so SectionActivity
        // opens instead of ThirdActivity.
        click(rows(traffic, 2), 1);
        Activity sections = next(traffic, SectionActivity.class);
        RecyclerView list = rows(sections, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("§ 2.1", title(list, 0));
        assertEquals("§ 2.2", title(list, 1));
    }
}
