// Stand-in for a compose modifier base class (the base of app.alignment.ModifierLocalNode) under its obfuscated name.
package j0;

public abstract class H_2 {}
