// Stand-in for a material icon getter (material icon getters cashIcon/createIcon (mixed: also app mapper toSaleDocument)): answers the named vector of the icon (no paths; see Icons.vector).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CashDocumentRepository {
    public static ImageVector cashIcon() {
        return Icons.vector("Filled.Cash");
    }

    public static ImageVector createIcon() {
        return Icons.vector("Filled.Mixed:AlsoAppMapperToSaleDocument");
    }

}
