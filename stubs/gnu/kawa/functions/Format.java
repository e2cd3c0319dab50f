// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills each ~A of the format string, args[0], with the display form of the next argument.
     */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
