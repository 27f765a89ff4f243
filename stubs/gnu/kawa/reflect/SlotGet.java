// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) - the value of the object's public field that the Scheme name stands for. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(javaName(args[1])).get(args[0]);
        }
    };

    /** The Java name of a Scheme name: each '-' is written $Mn, so In-App_Update1 is In$MnApp_Update1. */
    static String javaName(Object name) {
        // Only '-' is mangled here; Kawa also mangles '!' and '?'.
        return name.toString().replace("-", "$Mn");
    }
}
