// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name.
package serializers;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends C2.c_2 {
    public ElementListSerializer(KSerializer element, int kind) { super(element, kind); }
}
