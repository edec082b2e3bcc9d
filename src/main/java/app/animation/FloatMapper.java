/*
 * Contract for a two-argument float combine and a one-argument float transform.
 */
package app.animation;

public interface FloatMapper {
    float combine(float a, float b);

    float transform(float a);
}
