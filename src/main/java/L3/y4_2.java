package L3;

/** The print callback factory (c(navController, composer)) under its shrunk name: see app.print.PrintDocumentLauncher. */
public class y4_2 extends app.print.PrintDocumentLauncher {
    protected y4_2() {
    }
}
