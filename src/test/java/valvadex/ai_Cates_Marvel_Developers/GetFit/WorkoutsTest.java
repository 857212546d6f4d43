/*
 * Drives the Workouts screen by taps, starting from Screen1, and checks the day each tap stores in
 * TinyDB and the screen it opens. Whatever opens returns for a tap is what start then launches.
 */
package valvadex.ai_Cates_Marvel_Developers.GetFit;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_Cates_Marvel_Developers.GetFit.Screen1Test.opens;
import static valvadex.ai_Cates_Marvel_Developers.GetFit.Screen1Test.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the Workouts screen, opened from Screen1 as a user does. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsTest {
    /**
     * Reaches Workouts through Screen1's WorkoutButton, the way a user does, instead of starting
     * it directly.
     */
    private static Workouts openWorkouts() {
        Screen1 home = start(Screen1.class, null);
        return start(Workouts.class, opens(home, home.WorkoutButton.getView(), Workouts.class));
    }

    @Test
    public void dayButtonStoresTheDayAndOpensWorkout() {
        Workouts workouts = openWorkouts();
        opens(workouts, workouts.Monday.getView(), Workout.class);
        // TinyDB stores the value as JSON text in the shared "TinyDB1" preferences, so it comes
        // back as the String; the "" default means no tap stored anything.
        assertEquals("Monday", workouts.TinyDB1.GetValue("day", ""));
        Workout workout = start(Workout.class, opens(workouts, workouts.Friday.getView(), Workout.class));
        // A second day tap overwrites the "day" tag.
        assertEquals("Friday", workouts.TinyDB1.GetValue("day", ""));
        // Form titles a screen with its class name unless its Title property sets another.
        assertEquals("Workout", workout.getTitle());
    }

    @Test
    public void customizeOpensCustomAndKeepsTheDay() {
        Workouts workouts = openWorkouts();
        opens(workouts, workouts.Sunday.getView(), Workout.class);
        Custom custom = start(Custom.class, opens(workouts, workouts.Customize.getView(), Custom.class));
        assertEquals("Custom", custom.getTitle());
        // Tapping Customize leaves the day stored by Sunday in place.
        assertEquals("Sunday", workouts.TinyDB1.GetValue("day", ""));
    }
}
