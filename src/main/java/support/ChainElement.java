package support;

/**
 * Marker annotation with no members, used as the key class of the field-descriptor chains of
 * the generated encoders here (the protobuf field annotation they describe).
 */
public @interface ChainElement {
}
