// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value) - stores the value in the public field that the Scheme name stands for. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
