/*
 * Robolectric tests that build LabeledTabView with an application context and check which title,
 * content description and badge visibility each constructor produces. The second test also checks
 * that hideBadge hides a badge that was shown.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.view.View;

import com.aventri.youniqueeventsapp300007662.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android view classes on the JVM, so the tab inflates without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LabeledTabViewTest
{

    @Test
    public void tabWithoutActivityShowsAndReadsTitle()
    {
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        // With no description argument, the title also serves as the content description.
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertNotNull(tab.getImageView());
    }

    @Test
    public void tabWithActivityShowsBadgeAndReadsDescription()
    {
        // Passing true shows the badge, and the last argument replaces the title as the content
        // description.
        LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Chat", true, "Chat, new");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Chat, new", tab.getContentDescription());
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }
}
