// kotlin.Function under the name Q4.e_2: in the chain of kotlin.Function names; the function type chains (e5.Function0 ... e5.Function4) extend it, so every lambda passes as it.
package Q4;

public interface e_2<R> extends app.functions.Function<R> {
}
