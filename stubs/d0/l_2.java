// Stand-in for androidx.room.util.StringUtil under an R8-merged obfuscated name (l = appendPlaceholders with the count first).
package d0;

import androidx.room.util.StringUtil;

public class l_2 {
    public static void l(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
