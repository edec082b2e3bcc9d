// firebase-encoders' @Protobuf field annotation type under the name app.support.NestedMessage (the key class of the field-descriptor chains of the generated encoders); L3.f_2, the other name, extends it, so a tag annotation passes as both.
package app.support;

public interface NestedMessage extends java.lang.annotation.Annotation {
}
