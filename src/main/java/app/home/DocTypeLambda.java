/*
 * Two-mode callback over one shared list, chosen by kind. Kind 0 fills a lazy row with one item
 * per list entry. Any other kind maps a DocType to its position in the list so that it can serve
 * as a sort key.
 */
package app.home;

import app.ui.components.RowKeyLambda;

import app.ui.screens.ItemKeyFactory;

import app.ui.screens.ItemContentTypeMapper;

import app.ui.screens.ListItemContent;

import java.util.List;

import pe.weldezo.movil.features.catalog.domain.DocType;

public final class DocTypeLambda implements callbacks.Callback1 {
    public final int kind;
    public final List docTypes;

    public DocTypeLambda(int n, List list) {
        this.kind = n;
        this.docTypes = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                c0.g_2 lazyListScope = (c0.g_2) obj;
                f5.j_2.f(lazyListScope, "$this$LazyRow");
                RowKeyLambda rowKeyLambda = new RowKeyLambda(15);
                List list = this.docTypes;
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(rowKeyLambda, 13, list);
                ItemContentTypeMapper itemContentTypeMapper = new ItemContentTypeMapper(11, list);
                ListItemContent listItemContent = new ListItemContent(3, list);
                // The item count is taken from the same list that the key, content-type and
                // content builders receive, so every index they get is a valid position in it.
                lazyListScope.e(size, itemKeyFactory, itemContentTypeMapper, new E0.c_2(-632812321, listItemContent, true));
                return Q4.z_2.a;
            default:
                DocType docType = (DocType) obj;
                f5.j_2.f(docType, "it");
                // Unknown types sort after all listed ones
                int index = this.docTypes.indexOf(docType.id);
                // For example, with docTypes ["A", "B"] an id of "B" yields 1 and an id not in the
                // list yields Integer.MAX_VALUE.
                return Integer.valueOf(index < 0 ? Integer.MAX_VALUE : index);
        }
    }
}
