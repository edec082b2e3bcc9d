// Stands for the ExtensionRegistryLite of Tink's shaded protobuf (no extensions are used).
package com.google.crypto.tink.shaded.protobuf;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
