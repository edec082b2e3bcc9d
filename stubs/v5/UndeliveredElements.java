// kotlinx.coroutines.internal.OnUndeliveredElementKt under the name v5.UndeliveredElements: callUndeliveredElement hands an element that was not delivered to the channel's handler (failures go to the context's exception handler); app.channels.ButtonVariant extends it.
package v5;

public class UndeliveredElements {
    public UndeliveredElements() {}

    @SuppressWarnings("unchecked")
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
