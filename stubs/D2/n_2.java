// Stand-in for kotlinx.serialization.json.Json (JsonImpl, as built by Json { ... }) under an obfuscated name.
package D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class n_2 extends c_2 {
    /** Json(builderAction): runs the action on a D2.f_2 and hands its flags to the real builder. */
    public n_2(Function1 builderAction) { super(build(builderAction)); }

    private static Json build(Function1 builderAction) {
        f_2 f = new f_2();
        builderAction.invoke(f);
        return JsonKt.Json(Json.Default, j -> {
            j.setEncodeDefaults(f.a);
            j.setExplicitNulls(f.b);
            j.setIgnoreUnknownKeys(f.c);
            j.setLenient(f.d);
            return Unit.INSTANCE;
        });
    }
}
