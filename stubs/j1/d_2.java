// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name.
package j1;

import androidx.room.util.TableInfo;
import java.util.List;

public class d_2 {
    public final TableInfo.Index i;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        i = new TableInfo.Index(name, unique, columns, orders);
    }
}
