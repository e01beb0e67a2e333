// Stand-in for retrofit2.Retrofit: b(method) loads the service method that makes the real OkHttp call.
package W2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class X_2 {
    private final G2.u_2 client;
    private final G2.o_2 baseUrl;
    private final List converterFactories;
    public boolean f;
    private final Map<Method, ServiceMethod> cache = new ConcurrentHashMap<>();

    /**
     * callAdapterFactories is ignored: unlike Retrofit, no call adapter is looked up, and every
     * method is handled as a suspend function.
     */
    public X_2(G2.u_2 client, G2.o_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
    }

    public ServiceMethod b(Method method) {
        return cache.computeIfAbsent(method, m -> new ServiceMethod(this, m));
    }

    n_2 converter(Type type, boolean request) {
        for (Object factory : converterFactories) {
            n_2.Factory f = (n_2.Factory) factory;
            n_2 c = request ? f.requestBodyConverter(type) : f.responseBodyConverter(type);
            if (c != null) {
                return c;
            }
        }
        throw new IllegalArgumentException("Could not locate " + (request ? "RequestBody" : "ResponseBody") + " converter for " + type);
    }

    /** A suspend method annotated @GET/@POST (X2.f_2/X2.o_2) with @Path, @Query and @Body parameters. */
    public static final class ServiceMethod {
        private final X_2 retrofit;
        private final String method;
        private final String path;
        private final Annotation[] params;
        private final n_2[] bodyConverters;
        private final n_2 responseConverter;

        ServiceMethod(X_2 retrofit, Method m) {
            this.retrofit = retrofit;
            X2.o_2 post = m.getAnnotation(X2.o_2.class);
            X2.f_2 get = m.getAnnotation(X2.f_2.class);
            if (post == null && get == null) {
                throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST) on " + m);
            }
            method = post != null ? "POST" : "GET";
            path = post != null ? post.value() : get.value();
            Type[] types = m.getGenericParameterTypes();
            Annotation[][] annotations = m.getParameterAnnotations();
            // Unlike Retrofit, the last parameter is always taken as the continuation, without
            // checking that it is one.
            int n = types.length - 1;
            params = new Annotation[n];
            bodyConverters = new n_2[n];
            for (int i = 0; i < n; i++) {
                // Only a parameter's first annotation counts, and a parameter without any is
                // skipped rather than rejected as in Retrofit.
                params[i] = annotations[i].length == 0 ? null : annotations[i][0];
                if (params[i] instanceof X2.a_2) {
                    bodyConverters[i] = retrofit.converter(types[i], true);
                }
            }
            // The last parameter is the continuation: Continuation<? super T> gives the body type T.
            Type t = ((ParameterizedType) types[n]).getActualTypeArguments()[0];
            if (t instanceof WildcardType) {
                t = ((WildcardType) t).getLowerBounds()[0];
            }
            responseConverter = retrofit.converter(t, false);
        }

        public Object invoke(Object[] args) {
            String relative = path;
            RequestBody body = null;
            for (int i = 0; i < params.length; i++) {
                if (params[i] instanceof X2.s_2) {
                    String value = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                    relative = relative.replace("{" + ((X2.s_2) params[i]).value() + "}", value);
                } else if (params[i] instanceof X2.a_2) {
                    body = (RequestBody) bodyConverters[i].j(args[i]);
                }
            }
            HttpUrl.Builder url = retrofit.baseUrl.g.newBuilder(relative);
            if (url == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + relative);
            }
            for (int i = 0; i < params.length; i++) {
                if (params[i] instanceof X2.t_2 && args[i] != null) {
                    url.addQueryParameter(((X2.t_2) params[i]).value(), String.valueOf(args[i]));
                }
            }
            if (body == null && method.equals("POST")) {
                body = RequestBody.create(new byte[0], null);
            }
            Request request = new Request.Builder().url(url.build()).method(method, body).build();
            D_2 call = new D_2(retrofit.client.newCall(request), responseConverter);
            Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) args[args.length - 1]);
            // Cancelling the coroutine does not cancel the OkHttp call, unlike Retrofit's await.
            call.enqueue(new h_2() {
                @Override
                public void f(e_2 c, V_2 response) {
                    int code = response.a.l;
                    // A 2xx reply with no body resumes with null, where Retrofit's await throws
                    // for a non-null return type.
                    continuation.resumeWith(code >= 200 && code < 300 ? response.b : ResultKt.createFailure(new retrofit2.HttpException(response)));
                }

                @Override
                public void i(e_2 c, Throwable t) {
                    continuation.resumeWith(ResultKt.createFailure(t));
                }
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
