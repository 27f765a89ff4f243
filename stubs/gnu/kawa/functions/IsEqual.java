// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their text, everything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Pairs compare by identity here, unlike Kawa's equal?, which compares them element by
        // element.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
