// kotlin.random.Random.Default under its shrunk name: J holds the real Random.Default (see Q4.z_2.Alias).
package i5;

public interface d_2 {
    app.random.Random J = same();

    private static app.random.Random same() {
        Q4.z_2.Alias.put(d_2.class, "J", kotlin.random.Random.Default);
        return J;
    }
}
