/*
 * A function object whose a() returns DefaultValue.VALUE; INSTANCE is one shared copy, constructed
 * with arity 0.
 */
package app.ui3;

import f2.i_2;

import e2.a_2;

public final class DefaultValueLambda extends i_2 implements a_2 {

    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda(0);

    @Override
    public final Object a() {
        return DefaultValue.VALUE;
    }

    public DefaultValueLambda(int arity) {
        super(arity);
    }
}
