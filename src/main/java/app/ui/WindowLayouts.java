/*
 * Static one-line wrappers over Android text and window APIs; each applies a single setting to the
 * object passed in.
 */
package app.ui;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayouts {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        // Sets the short-edges cutout mode on the params object; the window picks it up only when
        // these params are applied to it.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // Sets the always cutout mode; as with short edges, the params must still be applied to
        // the window.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
