// Stand-in for androidx.core FileProvider's SimplePathStrategy under an invented name (c = getPathStrategy), read from the real FileProvider.
package provider;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class PathStrategy {
    public final String authority;
    public final HashMap roots;

    PathStrategy(Object s) throws ReflectiveOperationException {
        authority = (String) field(s, "mAuthority");
        roots = (HashMap) field(s, "mRoots");
    }

    static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    public static PathStrategy c(Context context, String authority, int resId) {
        try {
            Method m = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            m.setAccessible(true);
            return new PathStrategy(m.invoke(null, context, authority, resId));
        } catch (ReflectiveOperationException e) {
            // Errors from getPathStrategy arrive wrapped, so callers get a new
            // IllegalArgumentException caused by the original, not the original itself.
            throw new IllegalArgumentException(e.getCause() != null ? e.getCause() : e);
        }
    }

    public static boolean belongsToRoot(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + '/');
    }
}
