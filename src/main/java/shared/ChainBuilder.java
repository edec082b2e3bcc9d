/*
 * Groups stateless static forwarders: four names route to A.e_2.v, two each to A.e_2.q and
 * A.e_2.h, three to A.e_2.k, and one to A.e_2.y. Two more compute one hash step locally.
 */
package shared;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of data-class hashCode, the composite-key-hash update of layout nodes, the field-descriptor chains of the generated encoders and the error they throw.
 */
public class ChainBuilder {

    public ChainBuilder() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static java.util.HashMap bind(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    public static Object chain(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static java.util.HashMap entry(Class<?> annotationType, Object property) {
        return A.e_2.q(annotationType, property);
    }

    /**
     * fail, register(Object) and unsupported return the exception instead of throwing it, so the
     * caller must throw what comes back.
     */
    public static RuntimeException fail(Object value) {
        return A.e_2.k(value);
    }

    /**
     * A null value counts as 0, and the int product wraps on overflow. For example, Boolean.TRUE,
     * whose hashCode is 1231, with hash 0 and multiplier 31 gives 38161.
     */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * mixBoolean is this same sum with its parameters reordered. For example, value "a" (hashCode
     * 97), hash 1 and multiplier 31 give (1+97)*31 = 3038.
     */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static RuntimeException register(Object value) {
        return A.e_2.k(value);
    }

    public static java.util.Map register(java.util.Map properties) {
        return A.e_2.y(properties);
    }

    public static void setCompoundKey(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static void setIfChanged(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }

    public static Object step(java.util.Map properties, int nextTag) {
        return A.e_2.h(properties, nextTag);
    }

    public static RuntimeException unsupported(Object value) {
        return A.e_2.k(value);
    }

    public static void updateNode(int hash, runtime.ComposerImpl composer, int sameHash, Object setter) {
        A.e_2.v(hash, composer, sameHash, setter);
    }
}
