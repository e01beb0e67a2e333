// Stand-in for retrofit2.http.GET under its obfuscated name.
package X2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface f_2 {
    String value();
}
