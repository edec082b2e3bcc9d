package app.people;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.catalog.lookup.Person;

/**
 * Row contents of person lists, by kind: 5 a row of the person picker (app.support.SalesPickerScreens, the customer
 * or supplier picker sheet): the person's name over the document type and number; tapping the row hands the person
 * to onSelect.
 */
public final class PersonRowContent implements e5.f_2 {
    public final int kind;
    public final e5.c_2 onSelect;

    public PersonRowContent(int kind, e5.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown person row " + kind);
        }
        Person person = (Person) item;
        kotlin.jvm.functions.Function0<Object> select = () -> {
            onSelect.invoke(person);
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, SurfaceKt.element("clickable", "onClick", select), "Column", c -> {
            text(person.name, c);
            String document = person.docTypeLabel != null && person.number != null ? person.docTypeLabel + " " + person.number : person.number;
            if (document != null && !document.isEmpty()) {
                text(document, c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
