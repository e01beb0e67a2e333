// Stand-in for retrofit2.Utils (r = throwIfFatal).
package W2;

public final class d0_2 {
    public static void r(Throwable t) {
        // ThreadDeath is not rethrown here, unlike Retrofit.
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
