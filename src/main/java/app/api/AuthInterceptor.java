/*
 * Adds the stored session token as a Bearer Authorization header to each request. After the
 * response arrives, a 401 or 403 status posts DeferredAction mode 0 to the main looper. The
 * response is returned unchanged either way.
 */
package app.api;

import B.c1_2;
import B.z_2;

import G2.A_2;
import G2.p_2;

import L2.g_2;

import android.os.Handler;
import android.os.Looper;

import app.session.SessionStore;

import f2.h_2;

public final class AuthInterceptor implements p_2 {
    @Override
    public final A_2 a(g_2 chain) {
        SessionStore.INSTANCE.getClass();
        String token = SessionStore.INSTANCE.getToken();
        z_2 requestBuilder = chain.e.c();
        // A null or empty token leaves the request without the header, rather than sending "Bearer
        // " alone.
        if (token != null && token.length() != 0) {
            String value = "Bearer ".concat(token);
            h_2.f("value", value);
            ((c1_2) requestBuilder.c).a("Authorization", value);
        }
        A_2 response = chain.b(requestBuilder.d());
        int code = response.l;
        if (code == 401 || code == 403) {
            // Posting runs the action later on the main looper's thread, not inside this call.
            new Handler(Looper.getMainLooper()).post(new DeferredAction(0));
        }
        return response;
    }
}
