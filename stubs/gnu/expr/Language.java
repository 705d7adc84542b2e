// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language a
// thread runs, set before a module body runs.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
