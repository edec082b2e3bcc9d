/*
 * Exposes one shared instance whose static setup hands ChainBuilder.build a chain three levels
 * deep, each attaching NestedMessage, tagged 2 and 3 around an ArityTypeHandler(1); its a method
 * always ends in an exception.
 */
package app.support;

import helpers.ChainBuilder;

public final class ThrowingSerializerA implements m4.d_2 {
    public static final app.support.ThrowingSerializerA INSTANCE = new app.support.ThrowingSerializerA();
    
    static {
        // Both locals hold the same class as the outer NestedMessage.class, so all three levels
        // attach one type.
        Class<NestedMessage> outerType = NestedMessage.class;
        Class<NestedMessage> bothType = NestedMessage.class;
        // The result of build is discarded, so this runs only for its effects when the class
        // loads.
        ChainBuilder.build(
                ChainBuilder.attach(
                        NestedMessage.class,
                        ChainBuilder.withTag(
                                ChainBuilder.attach(
                                        bothType,
                                        ChainBuilder.withTag(
                                                ChainBuilder.attach(
                                                        outerType,
                                                        new ArityTypeHandler(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
    
    @Override
    public final void a(Object obj, Object p1) {
        throw ChainBuilder.error(obj);
    }
}
