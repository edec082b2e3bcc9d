// Stands for Play services' AbstractSafeParcelable under a renamed name.
package app.parcelable;

public abstract class BaseParcelable extends A3.a_2 {
}
