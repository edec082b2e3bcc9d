// Stands for Play services' SafeParcelWriter under a renamed name (the members are G2.w's).
package app.safeparcel;

public class ParcelWriter extends G2.w {
}
