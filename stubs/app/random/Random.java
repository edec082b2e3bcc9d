// kotlin.random.Random as a type under the name app.random.Random: the values the files hold under it are real kotlin Randoms (see i5.d_2).
package app.random;

public interface Random {
}
