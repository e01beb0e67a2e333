/*
 * Predicate for Modifier.all that passes every element except ModifierLocalNode instances.
 */
package app.alignment;

public final class NonLocalNodeFilter extends f2.i_2 implements e2.c_2 {
   public static final NonLocalNodeFilter Instance = new NonLocalNodeFilter(1);

   public NonLocalNodeFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object n(Object element) {
      // So all(Instance) is false as soon as the chain holds one ModifierLocalNode.
      return Boolean.valueOf(!(element instanceof ModifierLocalNode));
   }
}
