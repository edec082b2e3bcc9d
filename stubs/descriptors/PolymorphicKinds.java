// Stands for kotlinx.serialization.descriptors.PolymorphicKind; a name of serialization.PolymorphicKind.
package descriptors;

/**
 * Unlike the library, SEALED is absent.
 */
public class PolymorphicKinds extends serialization.PolymorphicKind {
    public static final PolymorphicKinds OPEN = new PolymorphicKinds();

    protected PolymorphicKinds() {
        super(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    }
}
