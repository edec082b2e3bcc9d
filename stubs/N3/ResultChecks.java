// kotlin.ResultKt under the name N3.ResultChecks (ResultKt.throwOnFailure): an alias of app.license.ResultKt, which holds its members.
package N3;

public class ResultChecks extends app.license.ResultKt {
    protected ResultChecks() {
    }
}
