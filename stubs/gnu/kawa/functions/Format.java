// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: formats a
// string whose ~A directives take the arguments in turn.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object format, Object... args) {
        StringBuilder text = new StringBuilder();
        String pattern = format.toString();
        int next = 0;
        for (int i = start; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length() && Character.toUpperCase(pattern.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
