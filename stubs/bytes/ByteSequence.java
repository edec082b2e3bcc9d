// Stands for okio.ByteString (renamed name): data its bytes; digest hashes them.
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public ByteSequence digest(String algorithm) {
        try {
            return new ByteSequence(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
