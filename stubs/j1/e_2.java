// Stand-in for androidx.room.util.TableInfo under its obfuscated name (a = read); wraps the real table info.
package j1;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public final TableInfo t;

    e_2(TableInfo t) {
        this.t = t;
    }

    /**
     * The foreignKeys argument is ignored and an empty set is used, unlike Room's TableInfo, which
     * keeps and compares them.
     */
    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> cols = new HashMap<>();
        columns.forEach((k, v) -> cols.put(k, v.c));
        Set<TableInfo.Index> idx = new HashSet<>();
        indices.forEach(x -> idx.add(x.i));
        t = new TableInfo(name, cols, new HashSet<>(), idx);
    }

    public static e_2 a(m1.b_2 database, String name) {
        return new e_2(TableInfo.read(database.d, name));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && t.equals(((e_2) o).t);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
