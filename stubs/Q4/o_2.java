// kotlin.Lazy under the name Q4.o_2: first of the chain of Lazy names (Q4.g_2 is the last).
package Q4;

public interface o_2<T> extends kotlin.Lazy<T> {}
