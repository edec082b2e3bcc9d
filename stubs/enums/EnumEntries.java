// kotlin.enums.EnumEntries under the name enums.EnumEntries.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** size, as Kotlin's collections name it on the JVM. */
    default int getSize() {
        return size();
    }
}
