// Stands for Play services' AbstractSafeParcelable under a renamed name.
package parcelable;

public abstract class BaseParcelable extends A3.a_2 {
}
