// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only the empty one, the result of a void call, is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
