/*
 * When the class loads, a static block builds a chain nine levels deep and passes it to A.e_2.y.
 * It starts by pairing PropertyKey.class with new TagProperty(1) through A.e_2.r. Each later level
 * wraps the previous result with A.e_2.i and the next number from 2 to 9, then pairs it with
 * PropertyKey.class again. INSTANCE implements the m4.d_2 method a, which never returns normally
 * because it throws what A.e_2.k(value) gives.
 */
package app.license;

public final class NineLevelFieldRegistrar implements m4.d_2 {
   public static final NineLevelFieldRegistrar INSTANCE = new NineLevelFieldRegistrar();

   @Override
   public final void a(Object value, Object target) {
      // target is ignored; only value reaches A.e_2.k.
      throw A.e_2.k(value);
   }

   // Builds the nested property chain once when the class loads.
   static {
      // All eight locals hold the same PropertyKey class; they only mark the depth at which each
      // one is used.
      Class<PropertyKey> level1 = PropertyKey.class;
      Class<PropertyKey> level2 = PropertyKey.class;
      Class<PropertyKey> level3 = PropertyKey.class;
      Class<PropertyKey> level4 = PropertyKey.class;
      Class<PropertyKey> level5 = PropertyKey.class;
      Class<PropertyKey> level6 = PropertyKey.class;
      Class<PropertyKey> level7 = PropertyKey.class;
      Class<PropertyKey> level8 = PropertyKey.class;
      A.e_2.y(
         A.e_2.r(
            PropertyKey.class,
            A.e_2.i(
               A.e_2.r(
                  level8,
                  A.e_2.i(
                     A.e_2.r(
                        level7,
                        A.e_2.i(
                           A.e_2.r(
                              level6,
                              A.e_2.i(
                                 A.e_2.r(
                                    level5,
                                    A.e_2.i(
                                       A.e_2.r(
                                          level4,
                                          A.e_2.i(
                                             A.e_2.r(level3, A.e_2.i(A.e_2.r(level2, A.e_2.i(A.e_2.r(level1, new TagProperty(1)), 2)), 3)),
                                             4
                                          )
                                       ),
                                       5
                                    )
                                 ),
                                 6
                              )
                           ),
                           7
                        )
                     ),
                     8
                  )
               ),
               9
            )
         )
      );
   }
}
