// Stand-in for retrofit2.Callback: f = onResponse, i = onFailure.
package W2;

public interface h_2 {
    void f(e_2 call, V_2 response);

    void i(e_2 call, Throwable t);
}
