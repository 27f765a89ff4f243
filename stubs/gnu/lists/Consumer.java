// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.lists;

/** Receives the results a module writes. */
public interface Consumer {
    void writeObject(Object value);
}
