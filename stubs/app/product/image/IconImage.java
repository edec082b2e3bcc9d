// Stands for Coil Compose's AsyncImage under a renamed name (the behaviour is T2.u_2's).
package app.product.image;

public class IconImage {
    public IconImage() {
    }

    public static void drawImage(Object model, String contentDescription, Object modifier, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        T2.u_2.b(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    /** drawImage under the name the PDF preview calls it by. */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        drawImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
