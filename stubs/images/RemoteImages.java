// Stands for Coil Compose's AsyncImage under a renamed name (the behaviour is T2.u_2's).
package images;

public class RemoteImages {
    public RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        T2.u_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
