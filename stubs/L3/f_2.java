// Stands for firebase-encoders' @Protobuf field annotation type (the key of a field's tag property); an alias below app.support.NestedMessage, its other name. Its objects are the tag annotations the code makes (app.support.ProtobufTagAnnotation).
package L3;

public interface f_2 extends app.support.NestedMessage {
}
