// Stand-in for kotlin.jvm.internal.ClassReference under an obfuscated name (jClass = a, the class-name map = c).
package f2;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    public static final HashMap c = new HashMap();
    public final Class a;

    static {
        // Fills the name map for these eighteen classes only, far fewer than Kotlin's
        // ClassReference.
        for (Class k : new Class[]{boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class, short.class,
                Boolean.class, Byte.class, Character.class, Double.class, Float.class, Integer.class, Long.class, Short.class, Object.class, String.class})
            c.put(k.getName(), ClassReference.Companion.getClassQualifiedName(k));
    }

    public d_2(Class jClass) { a = jClass; }
}
