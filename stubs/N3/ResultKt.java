// kotlin.ResultKt under the name N3.ResultKt (ResultKt (throwOnFailure, createFailure)): an alias of app.license.ResultKt, which holds its members.
package N3;

public class ResultKt extends app.license.ResultKt {
    protected ResultKt() {
    }
}
