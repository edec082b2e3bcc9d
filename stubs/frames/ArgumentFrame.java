// Compose runtime's change-list operation arguments (Operations' argument frame) under the name frames.ArgumentFrame: int and object argument stacks with the bits of the arguments pushed for the current operation.
package frames;

public class ArgumentFrame {
    /** What an operation takes: how many int and object arguments, and their names. */
    public static class Descriptor {
        public final String name;
        public final int intCount;
        public final int objectCount;

        public Descriptor(String name, int intCount, int objectCount) {
            this.name = name;
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intArgName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectArgName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public int intBase;
    public int objectBase;
    public int intPushed;
    public int objectPushed;
    private Descriptor current;

    public ArgumentFrame() {
    }

    /** Starts an operation: room for its arguments, none pushed yet. */
    public void push(Descriptor descriptor) {
        current = descriptor;
        if (intBase + descriptor.intCount > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intBase + descriptor.intCount));
        }
        if (objectBase + descriptor.objectCount > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectBase + descriptor.objectCount));
        }
        intBase += descriptor.intCount;
        objectBase += descriptor.objectCount;
        intPushed = 0;
        objectPushed = 0;
    }

    public Descriptor descriptor() {
        return current;
    }
}
