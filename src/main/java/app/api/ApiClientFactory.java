/*
 * Builds one of two networking objects in a(), chosen by the kind field. Kind 0 assembles the
 * ApiService proxy, using a JSON body converter and the shared HTTP client. Any other kind builds
 * that HTTP client with the auth and logging interceptors. ApiHolder passes the two shared
 * instances to R1.a_2.d and reads the results through getValue(). Building the service reads
 * ApiHolder.httpClient, so the client is built first.
 */
package app.api;

import B.t0_2;

import G2.n_2;
import G2.o_2;
import G2.q_2;
import G2.t_2;
import G2.u_2;

import W2.O_2;
import W2.W_2;
import W2.X_2;

import f2.h_2;
import f2.i_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiClientFactory extends i_2 implements e2.a_2 {
    public static final ApiClientFactory RETROFIT = new ApiClientFactory(0, 0);
    public static final ApiClientFactory HTTP_CLIENT = new ApiClientFactory(0, 1);
    public final int kind;

    public ApiClientFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object service = null;
        // Only kind 0 builds the service; kind 1 and any unknown value fall to the default branch
        // and build the HTTP client.
        switch (i) {
            case 0:
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                n_2 urlBuilder = new n_2();
                // The base URL is read from a system property, with a built-in default used when
                // the property is unset.
                urlBuilder.d(null, System.getProperty("eyeapp.api.base", "https://api.example/api/"));
                o_2 baseUrl = urlBuilder.a();
                List pathSegments = baseUrl.f;
                // An empty last path segment means the URL ends in '/'. Without it, construction
                // stops here with IllegalArgumentException, and so do the service holder and
                // getService().
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The service reuses the single client held by ApiHolder, so its requests pass
                // through the same interceptors.
                u_2 client = (u_2) ApiHolder.httpClient.getValue();
                Objects.requireNonNull(client, "client == null");
                Pattern pattern = q_2.d;
                q_2 mediaType = O2.d_2.B0("application/json");
                // Request and response bodies use ApiHolder.JSON with the application/json media
                // type; this is the only converter factory added here.
                final D2.n_2 json = ApiHolder.JSON;
                h_2.f("<this>", json);
                h_2.f("format", json);
                t0_2 serializer = new t0_2();
                serializer.g = json;
                converterFactories.add(new Q1.a_2(mediaType, serializer));
                W2.a_2 callbackExecutor = O_2.a;
                W2.b_2 builtInFactories = O_2.c;
                // Call adapters keep this order: the custom list, which is empty here, then the
                // built-in defaults for the callback executor.
                ArrayList callAdapters = new ArrayList(callAdapterFactories);
                List defaultCallAdapters = builtInFactories.a(callbackExecutor);
                callAdapters.addAll(defaultCallAdapters);
                List defaultConverters = builtInFactories.b();
                int size = defaultConverters.size();
                int converterCount = converterFactories.size();
                // The capacity counts the extra first entry. For example, 2 defaults and 1 custom
                // factory give 2 + 1 + 1 = 4. Order matters: W2.c_2(0) first, then the JSON
                // factory, then the defaults.
                ArrayList converters = new ArrayList(size + 1 + converterCount);
                converters.add(new W2.c_2(0));
                converters.addAll(converterFactories);
                converters.addAll(defaultConverters);
                // Both lists are wrapped read-only before they reach X_2, so any attempt to change
                // them through these views throws.
                List unmodifiableConverters = Collections.unmodifiableList(converters);
                List unmodifiableCallAdapters = Collections.unmodifiableList(callAdapters);
                defaultCallAdapters.size();
                X_2 retrofit = new X_2(client, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
                // The type must be an interface. The loop then walks it and each superinterface
                // breadth-first and rejects any that declares type parameters. When the offending
                // type is inherited, the message also names ApiService.
                if (ApiService.class.isInterface()) {
                    ArrayDeque arrayDeque = new ArrayDeque(1);
                    arrayDeque.add(ApiService.class);
                    while (!arrayDeque.isEmpty()) {
                        Class cls = (Class) arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != ApiService.class) {
                                sb.append(" which is an interface of ");
                                sb.append(ApiService.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // When retrofit.f is set, each declared method that is not static, not
                    // synthetic and not matched by platform.e is passed to retrofit.b now, before
                    // the proxy exists.
                    if (retrofit.f) {
                        W2.b_2 platform = O_2.b;
                        Method[] declaredMethods = ApiService.class.getDeclaredMethods();
                        int length = declaredMethods.length;
                        int index = 0;
                        while (index < length) {
                            Method method = declaredMethods[index];
                            if (!platform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                                retrofit.b(method);
                            }
                            index++;
                        }
                    }
                    // Every ApiService call on the returned proxy goes to a W_2 handler built
                    // around retrofit.
                    service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new W_2(retrofit));
                } else {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                return (ApiService) service;
            default:
                // Interceptors are added in order: authentication first, then logging.
                t_2 clientBuilder = new t_2();
                AuthInterceptor authInterceptor = ApiHolder.AUTH_INTERCEPTOR;
                h_2.f("interceptor", authInterceptor);
                clientBuilder.c.add(authInterceptor);
                T2.b_2 loggingInterceptor = ApiHolder.loggingInterceptor;
                h_2.f("interceptor", loggingInterceptor);
                clientBuilder.c.add(loggingInterceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                h_2.f("unit", timeUnit);
                // Fields r, s and t all get the same H2.c_2.b value computed for seconds.
                clientBuilder.r = H2.c_2.b(timeUnit);
                clientBuilder.s = H2.c_2.b(timeUnit);
                clientBuilder.t = H2.c_2.b(timeUnit);
                return new u_2(clientBuilder);
        }
    }
}
