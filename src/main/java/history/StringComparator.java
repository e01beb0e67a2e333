package history;

import java.util.Comparator;

/** Order in which TaskItemContent.taskTitle strips names from the prefix: longest first, so a name containing another goes whole. */
public final class StringComparator implements Comparator {
    public StringComparator(int kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((String) b).length(), ((String) a).length());
    }
}
