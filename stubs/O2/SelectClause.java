// kotlinx.coroutines.selects.SelectClause1 under the name O2.SelectClause: the real clause it names (a channel's onReceive), for select.
package O2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectClause implements SelectClause1 {
    public final SelectClause1 clause;

    public SelectClause(SelectClause1 clause) {
        this.clause = clause;
    }

    @Override
    public Object getClauseObject() {
        return clause.getClauseObject();
    }

    @Override
    public Function3 getRegFunc() {
        return clause.getRegFunc();
    }

    @Override
    public Function3 getProcessResFunc() {
        return clause.getProcessResFunc();
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        return clause.getOnCancellationConstructor();
    }
}
