// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this project's callers: + and - on
// numbers, exact when every argument is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        for (Object arg : args) {
            exact &= arg instanceof IntNum;
        }
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            int factor = i == 0 && args.length > 1 ? 1 : sign;
            exactSum += factor * ((Number) args[i]).longValue();
            sum += factor * ((Number) args[i]).doubleValue();
        }
        return exact ? IntNum.make(exactSum) : (Object) sum;
    }
}
