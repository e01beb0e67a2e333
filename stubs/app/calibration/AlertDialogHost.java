// Stand-in for AndroidDialog_androidKt.Dialog under an invented name: its content goes in a Dialog node after the main layer; Back dismisses it.
package app.calibration;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class AlertDialogHost {
    public static void show(Object onDismissRequest, dialogs.DismissProperties properties, Object content, Object composer, int changed, int mask) {
        app.local.db.Composer c = (app.local.db.Composer) composer;
        LayoutNode at = c.node, root = at;
        while (root.parent != null) root = root.parent;
        c.node = root;
        Nodes.open(composer, "Dialog", androidx.compose.ui.Element.on(null, "dialog", onDismissRequest, properties == null || properties.dismissOnBackPress));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Nodes.close(composer);
        c.node = at;
    }
}
