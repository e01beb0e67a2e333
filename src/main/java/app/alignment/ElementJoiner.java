/*
 * Fold step that appends each modifier element's text to the running string, with ", " between
 * items.
 */
package app.alignment;

public final class ElementJoiner extends f2.i_2 implements e2.e_2 {
   public static final ElementJoiner Instance = new ElementJoiner(2);

   public ElementJoiner(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object accumulated, Object element) {
      String text = (String)accumulated;
      ModifierElement modifierElement = (ModifierElement)element;
      // The first element gets no separator: "" then A gives "A", then B gives "A, B".
      if (text.length() == 0) {
         return modifierElement.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(", ");
         builder.append(modifierElement);
         return builder.toString();
      }
   }
}
