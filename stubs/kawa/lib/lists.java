// Stand-in for Kawa's kawa.lib.lists, written from this project's callers: cons, reverse, and the
// car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", "a");
    public static final Procedure cdr = accessor("cdr", "d");
    public static final Procedure cadr = accessor("cadr", "da");
    public static final Procedure caddr = accessor("caddr", "dda");
    public static final Procedure cadddr = accessor("cadddr", "ddda");

    /** An accessor that takes the car ('a') or the cdr ('d') in the order given. */
    private static Procedure accessor(String name, String path) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (char step : path.toCharArray()) {
                    Pair pair = (Pair) value;
                    value = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
