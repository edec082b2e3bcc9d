// Stand-in for Compose UI's OffsetMapping (obfuscated name): maps offsets between the original and the transformed
// text of a visual transformation. IDENTITY maps every offset to itself.
package w1;

public interface u_2 {
    u_2 IDENTITY = new u_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    /** originalToTransformed. */
    int a(int offset);

    /** transformedToOriginal. */
    int b(int offset);
}
