// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented package.
package serializers;

import kotlinx.serialization.KSerializer;

public class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
