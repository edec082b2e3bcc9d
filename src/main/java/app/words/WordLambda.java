package app.words;

import kotlin.jvm.functions.Function1;

/**
 * Small text lambdas grouped under one class, the kind picking the body. Kind 23, a word of a
 * receipt's footer: the word with its first letter in title case ("boleta" gives "Boleta"), an
 * empty word unchanged.
 */
public final class WordLambda implements Function1<Object, Object> {
    public final int kind;

    public WordLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23: {
                String word = (String) value;
                if (word.isEmpty()) {
                    return word;
                }
                return Character.toTitleCase(word.charAt(0)) + word.substring(1);
            }
            default:
                throw new IllegalStateException("WordLambda kind " + kind);
        }
    }
}
