// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.mapping;

/** A named symbol; its text is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
