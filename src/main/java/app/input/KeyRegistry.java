package app.input;

// The key handler registry (app.keys.KeyManager) under the name the test screens use.
public class KeyRegistry extends app.keys.KeyManager {
}
