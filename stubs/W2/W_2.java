// Stand-in for the InvocationHandler of retrofit2.Retrofit.create.
package W2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class W_2 implements InvocationHandler {
    private final X_2 retrofit;

    public W_2(X_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Default interface methods also come here, unlike in Retrofit.
        return retrofit.b(method).invoke(args);
    }
}
