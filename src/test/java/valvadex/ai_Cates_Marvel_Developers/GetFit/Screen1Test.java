/*
 * Drives Screen1 through Robolectric. start builds a screen and brings it up, opens taps a view
 * and checks which screen the started intent names, and symbol makes the Kawa symbols the form
 * procedures take. Each test starts a fresh Screen1 and reads component properties, TinyDB values,
 * started intents and the latest alert dialog. TinyDB values written by one screen instance are
 * read by a later instance and by Screen1 after Workouts closes, which is how the dashboard and
 * OtherScreenClosed paths are checked.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the home screen, Screen1, started and used as Android and a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() takes the activity through create, start and resume, so its components exist when
     * this returns; screens started without an intent get null here.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view and gives the intent of the screen it started, checked to be of that class. */
    static Intent opens(Activity from, View view, Class<? extends Activity> screen) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so later calls see only later
        // starts. If the tap started nothing, it is null and the next line throws a
        // NullPointerException.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    static SimpleSymbol symbol(String name) {
        // Kawa interns symbols by name, so two calls with the same name return the same object,
        // which the assertSame checks on symbolAppend rely on.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void homeScreenShowsTheDashboardFromTinyDB() {
        // A fresh TinyDB holds no Weight or Count, so the dashboard shows the dash defaults.
        Screen1 first = start(Screen1.class, null);
        assertEquals("--", first.WorkoutStreak.Text());
        assertEquals("-- lbs", first.CurrentWeight.Text());
        // Initialize stores every exercise under its own tag.
        assertEquals(" Dumbbell bench press", first.TinyDB1.GetValue("Dumbbell bench press", ""));
        // These stores outlive first.finish(): the next Screen1 reads them when it starts, so 180
        // shows as "180 lbs" and "165" as "165 lbs".
        first.TinyDB1.StoreValue("Weight", 180);
        first.TinyDB1.StoreValue("Target", "165");
        first.finish();

        Screen1 home = start(Screen1.class, null);
        assertEquals("GetFit!", home.getTitle());
        assertEquals("180 lbs", home.CurrentWeight.Text());
        assertEquals("165 lbs", home.TargetWeight.Text());
        // The parent views show the table arrangement sits inside HorizontalArrangement1 and holds
        // WorkoutStreak.
        ViewGroup table = (ViewGroup) home.TableArrangement1.getView();
        assertSame(home.HorizontalArrangement1.getView(), table.getParent());
        assertSame(table, home.WorkoutStreak.getView().getParent());
        assertEquals("Workouts Done", home.Label4.Text());
        assertEquals("Current Weight", home.Label5.Text());
        assertEquals("Target Weight", home.Label6.Text());
        assertEquals("My Profile ", home.MyProfileButton.Text());
        assertEquals("Workouts", home.WorkoutButton.Text());
        assertEquals("?", home.Tut.Text());
        assertEquals("Diet and Lifestyle", home.DietButton.Text());
    }

    @Test
    public void comingBackRereadsTheValues() {
        Screen1 home = start(Screen1.class, null);
        // The intent from the tap is kept so the result can be delivered for that same request.
        Intent opened = opens(home, home.WorkoutButton.getView(), Workouts.class);
        Workouts workouts = start(Workouts.class, opened);
        workouts.TinyDB1.StoreValue("Target", 170);
        workouts.TinyDB1.StoreValue("Count", 4);
        // Back finishes Workouts without setting a result, which matches the RESULT_CANCELED and
        // null data passed next.
        workouts.onBackPressed();
        assertTrue(workouts.isFinishing());
        // Delivering the result to Screen1 runs OtherScreenClosed, which reads Target and Count
        // again from the TinyDB that Workouts wrote.
        shadowOf(home).receiveResult(opened, Activity.RESULT_CANCELED, null);
        assertEquals("170 lbs", home.TargetWeight.Text());
        assertEquals("4", home.WorkoutStreak.Text());
        // No Weight is stored: OtherScreenClosed's default has a trailing space.
        assertEquals("--  lbs", home.CurrentWeight.Text());
    }

    @Test
    public void myProfileButtonOpensMyProfile() {
        Screen1 home = start(Screen1.class, null);
        MyProfile profile = start(MyProfile.class, opens(home, home.MyProfileButton.getView(), MyProfile.class));
        // A screen opened this way is titled with its own name.
        assertEquals("MyProfile", profile.getTitle());
    }

    @Test
    public void workoutButtonOpensTheWeek() {
        Screen1 home = start(Screen1.class, null);
        Workouts workouts = start(Workouts.class, opens(home, home.WorkoutButton.getView(), Workouts.class));
        assertEquals("Workouts", workouts.getTitle());
        // The seven day buttons are checked in order, Sunday first, against their labels.
        String[] days = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
        com.google.appinventor.components.runtime.Button[] buttons = {workouts.Sunday, workouts.Monday,
                workouts.Tuesday, workouts.Wednesday, workouts.Thursday, workouts.Friday, workouts.Saturday};
        for (int i = 0; i < days.length; i++) {
            assertEquals(days[i], buttons[i].Text());
        }
        assertEquals("Customize Workouts", workouts.Customize.Text());
    }

    @Test
    public void dietButtonOpensLife() {
        Screen1 home = start(Screen1.class, null);
        Life life = start(Life.class, opens(home, home.DietButton.getView(), Life.class));
        assertEquals("Life", life.getTitle());
    }

    @Test
    public void pickingAnExerciseStoresItAndOpensTheTutorial() {
        Screen1 home = start(Screen1.class, null);
        // The tap shows the picker's list dialog, which the next lines read and click.
        home.Tut.getView().performClick();
        List<?> elements = home.Tut.Elements();
        // The list holds twenty exercises, from Squats at index 0 to Lat Pulldown at index 19.
        assertEquals(20, elements.size());
        assertEquals("Squats", elements.get(0));
        assertEquals("Lat Pulldown", elements.get(19));
        // clickOnItem counts from zero, so item 1 is the second exercise, Push ups, which
        // AfterPicking stores under Tut.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Push ups", home.TinyDB1.GetValue("Tut", ""));
        // This checks that the first pick started web, while the tap shows the list again.
        opens(home, home.Tut.getView(), web.class);
        // Item 19, Lat Pulldown, replaces the stored Tut value and starts web a second time.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(19);
        assertEquals("Lat Pulldown", home.TinyDB1.GetValue("Tut", ""));
        assertEquals(web.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failingHandlerIsReportedAndEndsTheScreen() {
        Screen1 home = start(Screen1.class, null);
        // TinyDB1 bound to a text: AfterPicking's StoreValue cannot be called on it.
        home.addToFormEnvironment(symbol("TinyDB1"), "not a component");
        // The handler's failure is caught: dispatchEvent returns false, and a Runtime Error alert
        // names the failed StoreValue call.
        assertFalse(home.dispatchEvent(home.Tut, "Tut", "AfterPicking", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("StoreValue"));
        // Pressing the positive button ends the screen once the main looper runs the queued work.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void formProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
        Screen1 home = start(Screen1.class, null);
        assertSame(home.Tut, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Tut")));
        // With no default an unbound name gives Boolean.FALSE; with a default, that default comes
        // back.
        assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertSame(home.Tut, home.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Tut"), "default"));
        assertEquals("default", home.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
        home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "bound");
        assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        // add-to-events puts the new pair in front, so the list starts with Tut . Click, followed
        // by the DietButton registration that was already there.
        home.add$Mnto$Mnevents.apply2(symbol("Tut"), symbol("Click"));
        assertTrue(home.events$Mnto$Mnregister.toString().startsWith("((Tut . Click) (DietButton . Click) "));
        // lookup-handler returns the same ModuleMethod held in DietButton$Click, and dispatching
        // that Click through the frame returns TRUE and starts Life.
        assertSame(home.DietButton$Click, home.lookup$Mnhandler.apply2("DietButton", "Click"));
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.DietButton, "DietButton", "Click", new Object[0]));
        assertEquals(Life.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // MyProfileButton's property thunk sets its text again.
        home.MyProfileButton.Text("changed");
        // By the frame's rule lambda$Fn22 runs lambda23, one number above it, reached through
        // selector 39.
        Screen1.lambda$Fn22.apply0();
        assertEquals("My Profile ", home.MyProfileButton.Text());
        home.TinyDB1.StoreValue("Weight", 175);
        // OtherScreenClosed with the closed screen's name and an empty result reads Weight again,
        // so 175 shows as "175 lbs".
        home.Screen1$OtherScreenClosed.apply2("MyProfile", "");
        assertEquals("175 lbs", home.CurrentWeight.Text());
        // symbolAppend joins the symbol names and interns the result, so assertSame holds for both
        // screens.
        assertSame(symbol("Screen1-global-vars"),
                Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("-global-vars")}));
        assertSame(symbol("web-global-vars"), web.symbolAppend(new Object[] {symbol("web"), symbol("-global-vars")}));
        // web's frame takes dispatchEvent's component, names and arguments, and process-exception's throwable.
        web page = start(web.class, null);
        // web's own Initialize, dispatched with the web screen itself as the component, is handled
        // and returns TRUE.
        assertEquals(Boolean.TRUE, page.dispatchEvent.apply4(page, "web", "Initialize", new Object[0]));
        page.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void dispatchEventKeepsNamesBoundElsewhereAndDropsUnboundOnes() {
        Screen1 home = start(Screen1.class, null);
        // DietButton's name is bound to another object: not handled, and its registration stays.
        assertFalse(home.dispatchEvent(home.WorkoutButton, "DietButton", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        // An unbound name is unregistered: bound afterwards, it is no longer offered the event (it
        // has no handler, so an offer would fail and show an alert).
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(home.Notifier1, "Ghost", "Click", new Object[0]));
        home.addToFormEnvironment(symbol("Ghost"), home.Notifier1);
        assertFalse(EventDispatcher.dispatchEvent(home.Notifier1, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // DietButton still opens Life afterwards, so its registration survived the mismatched
        // dispatch.
        opens(home, home.DietButton.getView(), Life.class);
    }

    @Test
    public void processExceptionTitlesTheAlertWithTheErrorType() throws Throwable {
        Screen1 home = start(Screen1.class, null);
        // A YailRuntimeError's second argument becomes the alert title, and its message becomes
        // the body.
        home.process$Mnexception.apply1(new YailRuntimeError("bad value", "Invalid argument"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid argument", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
        // Any other exception is titled Runtime Error, and the positive button reads End
        // Application.
        home.process$Mnexception.apply1(new IllegalStateException("boom"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
