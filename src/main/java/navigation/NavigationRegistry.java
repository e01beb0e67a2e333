package navigation;

// The key handler registry (app.keys.KeyManager) under the name the Back handlers use.
public final class NavigationRegistry extends app.input.KeyRegistry {
}
