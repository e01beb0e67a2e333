// Stand-in for kotlin.Unit under an invented name.
package R1;

public interface Unit extends x {
    Unit INSTANCE = app.core.parse.INSTANCE;
}
