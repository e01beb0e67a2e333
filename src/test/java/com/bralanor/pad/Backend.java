package com.bralanor.pad;

import java.io.IOException;
import server.BackendServer;

/** The backend stand-in for the tests: started once per test run on the port the build reserved (backend.port), which
 *  the build also gives the app as its base URL (eyeapp.api.base), so that every start of the app talks to it. */
public final class Backend {
    public static synchronized void start() throws IOException {
        if (System.getProperty("backend.started") == null) {
            BackendServer.start(Integer.getInteger("backend.port"));
            System.setProperty("backend.started", "true");
        }
    }
}
