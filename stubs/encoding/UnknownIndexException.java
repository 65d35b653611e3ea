package encoding;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under an invented name (the real class
 * is final): thrown when a decoder reports an element index the descriptor does not have.
 */
public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
