// Stand-in for androidx.navigation.NavDestination under an obfuscated name: a route pattern such as "a/{x}/{y}" with its content (d = hasRoute).
package e1;

import android.os.Bundle;

public class w_2 {
    public final String route;
    public final Object content;

    public w_2(String route, Object content) { this.route = route; this.content = content; }

    public boolean d(Bundle args, String route) { return this.route.equals(route); }

    /** The arguments parsed from route when it matches the pattern (numbers as long), else null. */
    Bundle match(String target) {
        String[] p = route.split("/"), t = target.split("/");
        if (p.length != t.length) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{")) {
                String name = p[i].substring(1, p[i].length() - 1);
                if (t[i].matches("-?\\d+")) b.putLong(name, Long.parseLong(t[i]));
                else b.putString(name, t[i]);
            } else if (!p[i].equals(t[i])) return null;
        }
        return b;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
