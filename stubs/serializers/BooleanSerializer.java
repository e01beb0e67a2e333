// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented package.
package serializers;

import kotlinx.serialization.KSerializer;

public class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
