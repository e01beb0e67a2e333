/*
 * Holds the shared networking pieces: the JSON format, the auth and logging interceptors, and the
 * HTTP client and service values built through ApiClientFactory. getService() hands the service
 * out.
 */
package app.api;

import D2.n_2;

import R1.m_2;

import f2.h_2;

public abstract class ApiHolder {
    public static final AuthInterceptor AUTH_INTERCEPTOR;
    public static final m_2 httpClient;
    public static final n_2 JSON = a.a_2.g(JsonConfig.INSTANCE);
    public static final T2.b_2 loggingInterceptor;
    public static final m_2 retrofit;

    static {
        T2.b_2 logging = new T2.b_2();
        logging.b = 2;
        loggingInterceptor = logging;
        AUTH_INTERCEPTOR = new AuthInterceptor();
        // httpClient is assigned before retrofit, and both interceptors already exist. Building
        // the service reads httpClient, and the client build reads both interceptors.
        httpClient = R1.a_2.d(ApiClientFactory.HTTP_CLIENT);
        retrofit = R1.a_2.d(ApiClientFactory.RETROFIT);
    }

    public static ApiService getService() {
        Object value = retrofit.getValue();
        h_2.e("getValue(...)", value);
        return (ApiService) value;
    }
}
