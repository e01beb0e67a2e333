// Stand-in for kotlin.Unit under an invented name.
package core;

public interface Unit extends R1.Unit {
    Unit INSTANCE = app.core.parse.INSTANCE;
    Unit Instance = INSTANCE;
}
