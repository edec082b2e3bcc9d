/*
 * Turns a byte sequence into a printable C-style escaped string, reading each byte through size()
 * and g(i). Named control bytes, both quote marks and backslash get short escapes, other printable
 * ASCII passes through as is, and every remaining byte becomes a three-digit octal escape.
 */
package app.license;

public abstract class ByteStringEscaper {
   public static String escape(final com.google.crypto.tink.shaded.protobuf.h_2 bytes) {
      // The capacity equals the byte count, which is the exact final length only when no byte
      // needs escaping.
      StringBuilder builder = new StringBuilder(bytes.size());
      int i = 0;

      for(int size = bytes.size(); i < size; ++i) {
         byte byteValue = bytes.g(i);
         switch (byteValue) {
            case 7:
               builder.append("\\a");
               continue;
            case 8:
               builder.append("\\b");
               continue;
            case 9:
               builder.append("\\t");
               continue;
            case 10:
               builder.append("\\n");
               continue;
            case 11:
               builder.append("\\v");
               continue;
            case 12:
               builder.append("\\f");
               continue;
            case 13:
               builder.append("\\r");
               continue;
            case 34:
               builder.append("\\\"");
               continue;
            case 39:
               builder.append("\\'");
               continue;
            case 92:
               builder.append("\\\\");
               continue;
            default:
               if (32 <= byteValue && byteValue < 127) {
                  builder.append((char)byteValue);
               } else {
                  // Three-digit octal escape of the unsigned byte value.
                  builder.append('\\');
                  // Example: byte -1 masks to 255, giving the digits 3, 7 and 7, so it is written
                  // as \377; byte 0 is written as \000.
                  builder.append((char)(48 + (255 & byteValue) / 64));
                  builder.append((char)(48 + (255 & byteValue) % 64 / 8));
                  builder.append((char)(48 + (255 & byteValue) % 8));
               }
         }
      }

      String escaped = builder.toString();
      return escaped;
   }
}
