// Stands for kotlinx.serialization.json.JsonBuilder under its shrunk name: the settings a builder action changes, in the fields the shrunk code names (a..q), with the library builder's setters over the same fields (FactoryUtils.createJsonConfig hands it to the action, then builds the Json from it).
package F5;

public class f_2 {
    public boolean a; // isLenient
    public boolean b; // ignoreUnknownKeys
    public boolean c; // encodeDefaults
    public boolean d; // explicitNulls
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public a_2 i; // classDiscriminatorMode
    public boolean j; // allowSpecialFloatingPointValues
    public boolean k; // allowStructuredMapKeys
    public boolean l; // allowTrailingComma
    public boolean m; // allowComments
    public boolean n; // useAlternativeNames
    public boolean o; // decodeEnumsCaseInsensitive
    public boolean p; // useArrayPolymorphism
    public w4.a_2 q; // serializersModule

    public f_2() {
    }

    public void setLenient(boolean value) {
        a = value;
    }

    public void setIgnoreUnknownKeys(boolean value) {
        b = value;
    }

    public void setExplicitNulls(boolean value) {
        d = value;
    }

    public void setCoerceInputValues(boolean value) {
        g = value;
    }
}
