// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name (arguments: primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package j1;

import androidx.room.util.TableInfo;

public class a_2 {
    public final TableInfo.Column c;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        c = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
