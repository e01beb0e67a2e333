// Stand-in for kotlin.collections.MapsKt under an obfuscated name (i0 = mapOf).
package S1;

import java.util.Map;

public final class A_2 {
    public static Map i0(R1.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = new kotlin.Pair(pairs[k].g, pairs[k].j);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
