package app.dependency;

import android.content.Context;

/**
 * Hands the application context to the graph. applicationContext and context are the same object
 * under the two names that SwitchingProvider and ComponentFactory read.
 */
public final class ApplicationContextModule {
   public final Context applicationContext;
   public final Context context;

   public ApplicationContextModule(Context applicationContext) {
      this.applicationContext = applicationContext;
      this.context = applicationContext;
   }
}
