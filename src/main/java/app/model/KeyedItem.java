package app.model;

import kotlin.jvm.functions.Function1;

// A key handler registered for a key code under a tag (key).
public final class KeyedItem {
    public final int code;
    public final Function1 handler;
    public final String key;

    public KeyedItem(int code, Function1 handler, String key) {
        this.code = code;
        this.handler = handler;
        this.key = key;
    }
}
