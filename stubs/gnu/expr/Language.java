package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.Language, written from its callers here: each form's $define calls
 * {@code Language.setDefaults(Scheme.getInstance())} before its setup, and kawa.standard.Scheme
 * extends it.
 */
public abstract class Language {
    /**
     * Would make the language the current one for evaluation and printing. Nothing in this app
     * evaluates or prints through a current language, so there is nothing to record.
     */
    public static void setDefaults(Language language) {
    }
}
