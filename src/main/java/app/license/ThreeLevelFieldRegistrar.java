/*
 * When the class loads, TagProperty(1) is wrapped in A.e_2.r and A.e_2.i levels numbered 2 and 3,
 * paired with PropertyKey.class and passed to A.e_2.y; a never returns normally.
 */
package app.license;

public final class ThreeLevelFieldRegistrar implements m4.d_2 {
   public static final ThreeLevelFieldRegistrar INSTANCE = new ThreeLevelFieldRegistrar();

   @Override
   public final void a(Object value, Object target) {
      throw A.e_2.k(value);
   }

   // Builds the nested property chain once when the class loads.
   static {
      Class<PropertyKey> level1 = PropertyKey.class;
      Class<PropertyKey> level2 = PropertyKey.class;
      A.e_2.y(
         A.e_2.r(
            PropertyKey.class, A.e_2.i(A.e_2.r(level2, A.e_2.i(A.e_2.r(level1, new TagProperty(1)), 2)), 3)
         )
      );
   }
}
