// Stand-in for Compose Material 3 (app.support.TicketIcons): placeholder being filled.
package app.support;

public class TicketIcons {
}
