// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString: g is the StringFormat (the app's Json).
package B;

public final class t0_2 {
    public y2.f_2 g;
}
