/*
 * Sets up the shared JSON format. ApiHolder passes INSTANCE to a.a_2.g, and n casts its argument
 * to f_2, sets a, c and d to true and b to false, then returns x.a.
 */
package app.api;

import R1.x;

import D2.f_2;

import f2.h_2;
import f2.i_2;

public final class JsonConfig extends i_2 implements e2.c_2 {
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj) {
        f_2 jsonBuilder = (f_2) obj;
        h_2.f("$this$Json", jsonBuilder);
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        jsonBuilder.a = true;
        jsonBuilder.b = false;
        return x.a;
    }
}
