// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes for registered contracts, and the results routed back to their callbacks.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private final Map<Integer, String> keyByRequestCode = new HashMap<>();
    private final Map<String, Integer> requestCodeByKey = new HashMap<>();
    private final Map<String, CallbackAndContract<?>> callbacks = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    /** Starts the contract's work for input: an activity started for a result, or a permission request. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer requestCode = requestCodeByKey.get(key);
        if (requestCode == null) {
            // Codes count up one by one from 0x10000 here, whereas androidx draws each new key's
            // code at random at or above that value.
            requestCode = nextRequestCode++;
            requestCodeByKey.put(key, requestCode);
            keyByRequestCode.put(requestCode, key);
        }
        callbacks.put(key, new CallbackAndContract<>(callback, contract));
        if (pendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked")
            O pending = (O) pendingResults.remove(key);
            // The pending value goes out as stored, so one from the intent form of dispatchResult
            // arrives as an unparsed ActivityResult; androidx parses it with the new contract
            // first.
            callback.onActivityResult(pending);
        }
        int code = requestCode;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    /**
     * Pending results for the key are kept here, whereas androidx drops them on unregister.
     */
    final void unregister(String key) {
        callbacks.remove(key);
        Integer requestCode = requestCodeByKey.remove(key);
        if (requestCode != null) {
            keyByRequestCode.remove(requestCode);
        }
    }

    /** Parses the result with the registered contract and gives it to the callback; false for an unknown request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> target = callbacks.get(key);
        if (target == null) {
            pendingResults.put(key, new ActivityResult(resultCode, data));
        } else {
            deliver(target, target.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Gives an already known result (a contract's synchronous result) to the callback. */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = keyByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<?> target = callbacks.get(key);
        if (target == null) {
            pendingResults.put(key, result);
        } else {
            deliver(target, result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <O> void deliver(CallbackAndContract<O> target, Object result) {
        target.callback.onActivityResult((O) result);
    }
}
