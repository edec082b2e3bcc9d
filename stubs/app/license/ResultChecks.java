// kotlin.ResultKt under the name app.license.ResultChecks (ResultKt.throwOnFailure): an alias of app.license.ResultKt, which holds its members.
package app.license;

public class ResultChecks extends app.license.ResultKt {
    protected ResultChecks() {
    }
}
