/*
 * Subclasses RequestHandler with a public constructor that passes its six arguments to super
 * unchanged.
 */
package app.carrier;

public final class SalesRequestHandler extends RequestHandler {
   public SalesRequestHandler(e5.f_2 content, kotlinx.coroutines.flow.Flow events, e5.e_2 onEvent, e5.e_2 onOther, int changed, int defaults) {
      super(content, events, onEvent, onOther, changed, defaults);
   }
}
