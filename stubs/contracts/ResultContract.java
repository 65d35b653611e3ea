package contracts;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContract under an invented name: {@code parseResult(data, resultCode)}
 * takes the real parseResult's arguments the other way round and hands on to it.
 */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public final Object parseResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }
}
