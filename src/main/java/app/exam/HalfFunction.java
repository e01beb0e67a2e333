/*
 * Function taking a Number and returning its int value halved with Java integer division: 7 gives
 * 3 and -7 gives -3, while a non-Number argument throws ClassCastException.
 */
package app.exam;

import e2.Function1;
import f2.Lambda;

public final class HalfFunction extends Lambda implements Function1 {

    public static final HalfFunction INSTANCE = new HalfFunction(1);

    public HalfFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue() / 2;
    }

}
