/*
 * Cleanup object whose dispose undoes one of several registrations, chosen by the mode passed at
 * construction. Modes 3 and 7 call NavigationRegistry.setDirection for codes 19 to 22 with a fixed
 * key. Modes 0 and 5 clear RoomCoroutines flags and jobs, 9 clears CallbackHolder, and 6 logs an
 * event. Modes 1 and 2 pass NavigationRegistry.entries to S1.r_2.w0 under its lock. StateSetter
 * kinds 3 and 4 return modes 1 and 2 right after registering handlers under the matching key.
 */
package app.exam;

import app.ui.WebViewLambda;
import B.DisposableEffectResult;
import navigation.NavigationRegistry;
import prefetch.AnalyticsLogger;
import prefetch.RoomCoroutines;
import java.util.ArrayList;

public final class DisposableCleanup implements DisposableEffectResult {

    public final int mode;

    public DisposableCleanup(int mode) {

        this.mode = mode;
    }

  @Override
  public final void dispose() {

      // Mode 4, and any mode with no case such as 8 or a negative value, makes dispose do nothing.
      switch (mode) {



          case 7: {
              NavigationRegistry.setDirection(19,  "vision_test_direction");
              NavigationRegistry.setDirection(20,  "vision_test_direction");
              NavigationRegistry.setDirection(21,  "vision_test_direction");
              NavigationRegistry.setDirection(22,  "vision_test_direction");

              break;
          }

          case 3: {

              NavigationRegistry.setDirection(19, "single_e_direction");
              NavigationRegistry.setDirection(20, "single_e_direction");
              NavigationRegistry.setDirection(21, "single_e_direction");
              NavigationRegistry.setDirection(22, "single_e_direction");

              break;
          }

          case 4: {

              break;
          }


          case 5: {

              RoomCoroutines.warming = false;
              RoomCoroutines.warmJob = null;

              break;
          }

          case 9: {

              callbacks.CallbackHolder.enabled = false;
              callbacks.CallbackHolder.callback = null;

              break;
          }

          case 1: {

              // drop the handlers registered under this key
              ArrayList entries = NavigationRegistry.entries;
              // Holds the shared list's monitor for the whole w0 call, so other code that
              // synchronizes on entries cannot change it meanwhile. The key "home_exit" matches
              // the one StateSetter kind 3 registers with.
              synchronized (entries) {
                  S1.r_2.w0(entries, new WebViewLambda(5, "home_exit"));
              }

              break;
          }

          case 0: {

               RoomCoroutines.prefetching = false;
               RoomCoroutines.prefetchJob = null;

               break;
          }

          case 6: {

              AnalyticsLogger.logEvent("student-list-disposed");
              break;
          }

          case 2: {

              ArrayList entries = NavigationRegistry.entries;
              synchronized (entries) {
                  S1.r_2.w0(entries, new WebViewLambda(5, "login_exit"));
              }

              break;
          }
      }
  }

  private final void onReset() {
  }

    private final void onPause() {
    }

    private final void onResume() {
    }
}
