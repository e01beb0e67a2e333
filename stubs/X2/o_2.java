// Stand-in for retrofit2.http.POST under its obfuscated name.
package X2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface o_2 {
    String value();
}
