// Stand-in for the Kawa 1.x runtime that App Inventor bundles: only the members Main calls.
package gnu.kawa.functions;

/** Scheme's format, with the one directive Main uses: ~A writes the next argument. */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, directives other than ~A stay as literal text.
            if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
