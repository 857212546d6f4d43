package valvadex.ai_Cates_Marvel_Developers.GetFit;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's DietButton opens by the name "Life". Nothing in the app says what it
 * shows, so it is the plainest screen: a form with no components, titled with its name; back
 * closes it, and the screen that opened it then gets OtherScreenClosed.
 */
public class Life extends Form {
}
