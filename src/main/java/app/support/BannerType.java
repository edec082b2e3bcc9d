package app.support;

/** The level of a status banner (INFO, WARNING, ERROR) under another name: a thin alias of app.invoice.ui.BannerType. */
public interface BannerType extends app.invoice.ui.BannerType {
}
