package valvadex.ai_Cates_Marvel_Developers.GetFit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Cates_Marvel_Developers.GetFit.Screen1Test.opens;
import static valvadex.ai_Cates_Marvel_Developers.GetFit.Screen1Test.start;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The tutorial screen, web, opened by a choice in Screen1's "?" picker. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /** Picks the exercise at that place of the picker and gives the URL the web screen then loads. */
    private static String tutorialOf(Screen1 home, int choice) {
        home.Tut.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        Intent opened = shadowOf(home).getNextStartedActivity();
        return shadowOf((WebView) start(web.class, opened).WebViewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void tutorialPageOfThePickedExerciseLoads() {
        Screen1 home = start(Screen1.class, null);
        assertEquals("https://www.bodybuilding.com/exercises/pushups", tutorialOf(home, 1));
        assertEquals("https://www.bodybuilding.com/exercises/wide-grip-pulldown-behind-the-neck", tutorialOf(home, 19));
        // A stored value that names no exercise loads nothing.
        home.Tut.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        home.TinyDB1.StoreValue("Tut", "Yoga");
        web page = start(web.class, shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf((WebView) page.WebViewer1.getView()).getLastLoadedUrl());
    }
}
