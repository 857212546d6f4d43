package kawa.standard;

/**
 * Stand-in for Kawa's kawa.standard.require, written from its callers here: Screen1's run() gets
 * the YAIL runtime module with {@code require.find("com.google.youngandroid.runtime")} and runs it.
 */
public class require {
    /**
     * The module instance a module class keeps in its static {@code $instance} field, the class
     * loaded (and so initialized) with this class's loader.
     */
    public static Object find(String className) {
        try {
            return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
