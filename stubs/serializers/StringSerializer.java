// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented package.
package serializers;

import kotlinx.serialization.KSerializer;

public class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
