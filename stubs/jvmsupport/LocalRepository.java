// Stand-in for kotlin.jvm.internal.Reflection under an invented name (kotlinClass = getOrCreateKotlinClass).
package jvmsupport;

public final class LocalRepository {
    public static f2.d_2 kotlinClass(Class c) { return f2.s_2.a(c); }
}
