// kotlin.Function under the name Q4.Function: first of the chain of kotlin.Function names (Q4.e_2 is the last, and every function type name extends it).
package Q4;

public interface Function<R> extends kotlin.Function<R> {
}
