// kotlin.enums.EnumEntries under its shrunk name: a thin alias in the chain of EnumEntries names (see enums.EnumEntries).
package X4;

public interface a_2<E extends Enum<E>> extends enums.EnumEntries<E> {
}
