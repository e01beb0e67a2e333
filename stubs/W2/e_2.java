// Stand-in for retrofit2.Call (type only).
package W2;

public interface e_2 {
}
