// Stand-in for Compose UI's FontScaleConverter (obfuscated name): sp to dp and back.
package D1;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
