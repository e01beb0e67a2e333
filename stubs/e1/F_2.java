// Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name (a = popUpTo(id), b = popUpTo(route)).
package e1;

public class F_2 {
    String popRoute;
    int popId = -1;
    boolean inclusive;

    public void a(int id, e2.c_2 popUpTo) { popId = id; apply(popUpTo); }

    public void b(String route, e2.c_2 popUpTo) { popRoute = route; apply(popUpTo); }

    void apply(e2.c_2 popUpTo) {
        M_2 b = new M_2();
        popUpTo.n(b);
        inclusive = b.a;
    }
}
