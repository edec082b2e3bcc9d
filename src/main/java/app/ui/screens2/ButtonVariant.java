package app.ui.screens2;

/**
 * The protobuf field annotation's runtime value under a second name: the seed of the
 * field-descriptor chains that the registrars and throwing handlers here build. Thin alias of ChainSeed.
 */
public class ButtonVariant extends ChainSeed {
    public ButtonVariant(int tag) {
        super(tag);
    }
}
