package com.bralanor.pad;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;
import app.input.KeyRegistry;
import app.model.KeyedItem;
import app.navigation.screens.ContentWrapper;
import callbacks.CallbackHolder;

import java.util.ArrayList;

public final class MainActivity extends Activity {
    /** The composition root: AppRoot with its NavHost. */
    public ComposeView root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new ComposeView(this);
        root.setContent(new ContentWrapper(0, 0));
        setContentView(root);
    }

    // Key presses go first to the handlers the screens registered for their code (Back = -999,
    // newest first; KeyRegistry and NavigationRegistry share the list), then Back to the
    // CallbackHolder action, then to the composition. Key-ups of keys taken this way are taken too.
    // While a dialog shows, its window has the keys: they go to the composition alone.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (root.showsDialog()) {
            return root.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
        }
        boolean back = event.getKeyCode() == KeyEvent.KEYCODE_BACK;
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int code = back ? -999 : event.getKeyCode();
        ArrayList<KeyedItem> handlers = new ArrayList<>();
        synchronized (KeyRegistry.entries) {
            for (Object entry : KeyRegistry.entries) {
                if (((KeyedItem) entry).code == code) handlers.add((KeyedItem) entry);
            }
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (!down || Boolean.TRUE.equals(handlers.get(i).handler.invoke(event))) return true;
        }
        if (back && CallbackHolder.enabled && CallbackHolder.callback != null) {
            if (down) CallbackHolder.callback.invoke();
            return true;
        }
        return root.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }
}
