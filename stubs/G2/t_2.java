// Stand-in for okhttp3.OkHttpClient.Builder: interceptors (c) and connect/read/write timeouts in ms (r, s, t).
package G2;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List c = new ArrayList();
    public int r;
    public int s;
    public int t;
}
