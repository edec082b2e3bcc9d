// kotlin.Lazy under the name stdlib.PaymentChannel: a thin alias in the chain of Lazy names (see Q4.o_2).
package stdlib;

public interface PaymentChannel<T> extends Q4.o_2<T> {}
