// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented package.
package serializers;

import kotlinx.serialization.KSerializer;

public class LongSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
