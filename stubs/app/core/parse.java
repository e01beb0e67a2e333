// Stand-in for kotlin.Unit (its one instance) under an invented name; R1.x, R1.Unit and core.Unit are its aliases.
package app.core;

public final class parse implements core.Unit {
    public static final parse INSTANCE = new parse();
}
