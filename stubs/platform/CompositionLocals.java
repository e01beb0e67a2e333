// Stand-in for AndroidCompositionLocals (LocalContext, LocalView, LocalLifecycleOwner) under a readable invented name.
package platform;

import app.local.db.CompositionLocalKey;

public interface CompositionLocals {
    CompositionLocalKey localContext = new CompositionLocalKey("LocalContext"), localView = new CompositionLocalKey("LocalView"),
            localLifecycleOwner = new CompositionLocalKey("LocalLifecycleOwner");
}
