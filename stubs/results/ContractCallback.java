package results;

import contracts.ResultContract;

/**
 * Stand-in for ActivityResultRegistry's CallbackAndContract under an invented name: the callback
 * registered under a key, with the contract that parses the results it gets.
 */
public final class ContractCallback {
    public final ResultContract contract;
    public final ResultCallback callback;

    public ContractCallback(ResultContract contract, ResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
