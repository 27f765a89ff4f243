// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.expr;

/** A language whose rules the running code follows; setDefaults makes it the current one. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
