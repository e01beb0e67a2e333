// Stand-in for material-ripple's default value (the ripple configuration local's default) under an invented name (compile-only: no job reaches it).
package app.ui3;

public final class DefaultValue {
    public static final DefaultValue VALUE = new DefaultValue();
}
