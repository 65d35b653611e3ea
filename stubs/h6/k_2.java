package h6;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under its minified name (the real class
 * is final): thrown when a decoder reports an element index the descriptor does not have.
 */
public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
