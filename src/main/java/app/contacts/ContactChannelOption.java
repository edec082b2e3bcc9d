package app.contacts;

/**
 * The document type that the sale content's customer section is drawn for (the restart lambda passes it on to
 * SalesFormScreens.showCustomerSection); payment.DocumentType is the enum that carries this name.
 */
public interface ContactChannelOption {
}
