// Stand-in for kotlin.Pair under an obfuscated name (first = g, second = j).
package R1;

import java.util.Objects;

public class i_2 {
    public final Object g;
    public final Object j;

    public i_2(Object first, Object second) {
        g = first;
        j = second;
    }

    public boolean equals(Object o) { return o instanceof i_2 && Objects.equals(g, ((i_2) o).g) && Objects.equals(j, ((i_2) o).j); }

    public int hashCode() { return Objects.hashCode(g) * 31 + Objects.hashCode(j); }
}
