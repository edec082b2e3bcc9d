// kotlinx.coroutines.internal.OnUndeliveredElementKt under the name app.channels.ButtonVariant: a thin alias of v5.UndeliveredElements.
package app.channels;

public class ButtonVariant extends v5.UndeliveredElements {}
