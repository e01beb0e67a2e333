/*
 * A one-argument lambda that configures a kotlinx.serialization JsonBuilder to ignore unknown keys
 * and encode default values, then returns Unit. The two shared instances differ only in id.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends Lambda implements Function1 {
   public static final JsonSettings defaultJson = new JsonSettings(1, 0);
   public static final JsonSettings lenientJson = new JsonSettings(1, 1);

   // Selects which of the shared lambda bodies runs
   public final int id;

   public JsonSettings(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.id;
      // The cast requires the argument to be a JsonBuilder; any other type throws
      // ClassCastException.
      JsonBuilder builder = (JsonBuilder) o;
      switch (id) {
         case 0:
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
         default:
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
      }
   }
}
