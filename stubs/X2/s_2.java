// Stand-in for retrofit2.http.Path under its obfuscated name.
package X2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface s_2 {
    String value();
}
