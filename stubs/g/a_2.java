// Stands for androidx.activity's ActivityResultContracts under an obfuscated name (kinds 3 RequestPermission,
// 5 TakePicture); see g.ContractFactory.
package g;

public class a_2 extends ContractFactory {
    public a_2(int kind) {
        super(kind);
    }
}
