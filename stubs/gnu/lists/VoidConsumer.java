package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.VoidConsumer, written from its callers here: the screens' run()
 * sends a module's top-level results to {@link #instance}, which drops them.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
