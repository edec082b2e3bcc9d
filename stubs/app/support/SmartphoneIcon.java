// Stand-in for a material icon holder (Icons.Filled.Smartphone's cache field): the built icon, null until its first use builds it.
package app.support;

public class SmartphoneIcon {
    public static vector.VectorIcon cached;
}
