// Stand-in for Compose UI's vector PathBuilder (another name of it).
package K2;

public class n_2 extends K2.PathBuilder {
}
