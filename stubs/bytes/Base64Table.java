// Stands for okio's Base64 alphabet (renamed name).
package bytes;

import java.nio.charset.StandardCharsets;

public class Base64Table {
    public static final byte[] BASE64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
