// Stands for one of ML Kit's logging proto message classes (the key its encoder is registered under).
package messages;

public final class Message34 {
    public Message34() {
    }
}
