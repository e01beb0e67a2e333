// Stand-in for retrofit2.http.Query under its obfuscated name.
package X2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface t_2 {
    String value();
}
