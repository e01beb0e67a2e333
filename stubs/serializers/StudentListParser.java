// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a second invented name.
package serializers;

import kotlinx.serialization.KSerializer;

public final class StudentListParser extends ElementListSerializer {
    public StudentListParser(KSerializer element, int kind) { super(element, kind); }
}
