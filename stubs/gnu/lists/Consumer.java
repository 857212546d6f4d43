package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Consumer, written from its callers here: CallContext.consumer has
 * this type, and Values.writeValues writes a result to one.
 */
public interface Consumer {
    void writeObject(Object value);
}
