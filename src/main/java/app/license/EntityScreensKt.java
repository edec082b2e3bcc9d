package app.license;

/** ScreenDialogsKt (ScreenScaffold, DeleteEntityDialog) under the name the entity edit screens call it by. */
public abstract class EntityScreensKt extends ScreenDialogsKt {
}
