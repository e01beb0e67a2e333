package app.keys;

import app.model.KeyedItem;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// The activity-wide key handlers (code -999 = Back), under the tag of the screen that registered them.
public class KeyManager {
    public static final ArrayList entries = new ArrayList();

    public static void init() {
        synchronized (entries) {
            entries.clear();
        }
    }

    public static void register(int code, Function1 handler, String key) {
        synchronized (entries) {
            setDirection(code, key);
            entries.add(new KeyedItem(code, handler, key));
        }
    }

    // Removes the handler registered for code under key.
    public static void setDirection(int code, String key) {
        synchronized (entries) {
            entries.removeIf(e -> ((KeyedItem) e).code == code && key.equals(((KeyedItem) e).key));
        }
    }
}
