package ui.theme;

import w0.o_2;

/**
 * The app theme around the main view under the name the composable singletons use; the same
 * composable as SwitchTheme.ThemedSwitch.
 */
public abstract class ContentView extends SwitchTheme {
   public static final void render(int changed, o_2 composer, boolean darkThemeOverride) {
      ThemedSwitch(changed, composer, darkThemeOverride);
   }
}
