package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the Customize button of Workouts opens by the name "Custom". Nothing in the app
 * says what it shows, so it is the plainest screen: a form with no components, titled with its
 * name; back closes it, and the screen that opened it then gets OtherScreenClosed.
 */
public class Custom extends Form {
}
