package app.license;

public final class SingleLevelFieldRegistrar implements m4.d_2 {
   public static final SingleLevelFieldRegistrar INSTANCE = new SingleLevelFieldRegistrar();

   @Override
   public final void a(Object value, Object target) {
      throw A.e_2.k(value);
   }

   // Builds the nested property chain once when the class loads.
   static {
      Class<PropertyKey> keyType = PropertyKey.class;
      // Two levels: TagProperty(1) innermost, then one A.e_2.i wrap numbered 2.
      A.e_2.y(A.e_2.r(PropertyKey.class, A.e_2.i(A.e_2.r(keyType, new TagProperty(1)), 2)));
   }
}
