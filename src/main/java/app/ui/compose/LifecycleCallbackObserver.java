/*
 * Reacts to lifecycle events in one of two ways chosen by kind, and the four Object fields hold
 * different types in each branch. With kind 0, each ON_RESUME re-reads whether notifications may
 * be posted and stores the answer in a MutableState. When that state moves from false to true, it
 * also launches NotificationPermissionJob on the given CoroutineScope. Any other kind ties a
 * ResultRegistry entry to the lifecycle: ON_START registers a ContractCallback under a key and
 * delivers results stored for that key, ON_STOP drops the callback, and ON_DESTROY unregisters the
 * key.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.rensario.android.data.AccountViewModel;
import async.Launcher;
import compat.Permissions;
import androidx.compose.runtime.MutableState;
import contracts.ResultContract;
import helpers.Bundles;
import registry.ResultRegistry;
import results.ContractCallback;
import results.ResultCallback;
import results.ResultData;
import kotlinx.coroutines.CoroutineScope;
import support.Checks;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {

    /**
     * 0 selects the notification-permission branch; any other value selects the result-registry
     * branch.
     */
    public final int kind;

    /**
     * A Context when kind is 0, otherwise the ResultRegistry.
     */
    public final Object target;

    /**
     * A CoroutineScope when kind is 0, otherwise the String key used in the registry's maps and
     * bundle.
     */
    public final Object scope;

    /**
     * A MutableState holding the last known permission result when kind is 0, otherwise the
     * ResultCallback.
     */
    public final Object state;

    /**
     * An AccountViewModel handed to the job when kind is 0, otherwise the ResultContract used to
     * parse raw results.
     */
    public final Object source;

    public LifecycleCallbackObserver(
            Object target,
            Object scope,
            Object state,
            Object source,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.source = source;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    Context context = (Context) this.target;
                    Checks.checkParameter("context", context);
                    boolean hasNotificationPermission;
                    // Below API 33 the permission counts as granted; from 33 on, any result from
                    // Permissions.check other than 0 counts as denied.
                    if (Build.VERSION.SDK_INT >= 33
                            && Permissions.check(
                            context, "android.permission.POST_NOTIFICATIONS")
                            != 0) {
                        hasNotificationPermission = false;
                    } else {
                        hasNotificationPermission = true;
                    }
                    MutableState state = (MutableState) this.state;
                    // Start the follow-up job only when the permission has just become granted.
                    if (hasNotificationPermission) {
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            AccountViewModel repository = (AccountViewModel) this.source;
                            NotificationPermissionJob permissionJob =
                                    new NotificationPermissionJob(
                                            context,
                                            repository,
                                            null);
                            CoroutineScope applicationScope = (CoroutineScope) this.scope;
                            Launcher.launch(
                                    applicationScope,
                                    null,
                                    permissionJob,
                                    3);
                        }
                    }
                    // The state is written on every resume, granted or not, so after a revocation
                    // a later grant launches the job again.
                    state.setValue(
                            hasNotificationPermission);
                }
                break;
            }
            default: {
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                String key = (String) this.scope;
                ResultRegistry registry = (ResultRegistry) this.target;
                if (startEvent == event) {
                    Map map = registry.callbacks;
                    ResultCallback callback = (ResultCallback) this.state;
                    ResultContract requestContract = (ResultContract) this.source;
                    // Map.put replaces any callback left under the same key, so each ON_START
                    // installs the current contract and callback pair.
                    map.put(key, new ContractCallback(requestContract, callback));
                    // Deliver results that arrived while no callback was registered.
                    LinkedHashMap linkedHashMap = registry.parsedResults;
                    if (linkedHashMap.containsKey(key)) {
                        // The entry is removed before delivery, so a later ON_START does not hand
                        // the same value over again.
                        Object obj = linkedHashMap.get(key);
                        linkedHashMap.remove(key);
                        callback.onResult(obj);
                    }
                    // Raw results kept in the bundle are parsed with the contract before delivery;
                    // when nothing comes back for the key (null), nothing is delivered.
                    Bundle bundle = registry.pendingResults;
                    ResultData activityResult =
                            (ResultData) Bundles.getParcelable(key, bundle);
                    if (activityResult != null) {
                        bundle.remove(key);
                        int resultCode = activityResult.resultCode;
                        // A parsed value and a raw result under the same key can both reach the
                        // callback during one ON_START, the parsed one first.
                        callback.onResult(requestContract
                                        .parseResult(
                                                activityResult.data,
                                                resultCode));
                    }
                } else if (Lifecycle.Event.ON_STOP
                        == event) {
                    // ON_STOP removes only the callback and leaves parsedResults and
                    // pendingResults as they are, for the next ON_START to check.
                    registry
                            .callbacks
                            .remove(key);
                } else if (Lifecycle.Event.ON_DESTROY
                        == event) {
                    // ON_DESTROY passes the key to registry.unregister; other events, such as
                    // ON_RESUME, do nothing in this branch.
                    registry
                            .unregister(key);
                }
                break;
            }
        }
    }
}
