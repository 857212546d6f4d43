package gnu.kawa.functions;

/**
 * Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers here: the forms build
 * log messages with {@code Format.formatToString(0, "Adding ~A to env ~A with value ~A", ...)}.
 */
public class Format {
    /**
     * Replaces each ~A of the format (the first of {@code formatAndArgs}) with the text of the
     * next argument, "null" for null. The forms use no other directive.
     *
     * @param arg 0 in every call here; not used
     */
    public static String formatToString(int arg, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A' && next < formatAndArgs.length) {
                text.append(formatAndArgs[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
