// Stand-in for retrofit2.http.Body under its obfuscated name.
package X2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface a_2 {
}
