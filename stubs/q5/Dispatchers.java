// kotlinx.coroutines.Dispatchers under the name q5.Dispatchers: a thin alias of q5.H_2.
package q5;

public class Dispatchers extends H_2 {}
