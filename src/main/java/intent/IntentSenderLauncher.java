package intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lets callers launch an IntentSender without depending on a particular host. Only intentSender is
 * required; fillIntent and options may be null, and flagsMask selects which bits of flagsValues
 * apply.
 */
public interface IntentSenderLauncher {

    /**
     * Launches the given {@link IntentSender}.
     * @param intentSender the {@link IntentSender} to launch
     * @param requestCode the request code
     * @param fillIntent a nullable {@link Intent} to fill in the values of the {@link IntentSender}
     * @param flagsMask a bitmask of {@link Intent} flags
     * @param flagsValues the values of the flags selected by {@code flagsMask}
     * @param extraFlags any additional flags
     * @param options an optional {@link Bundle} of additional options
     * @throws IntentSender.SendIntentException if the intent sender cannot be sent
     */
    void startIntentSender(
        @NonNull IntentSender intentSender,
        int requestCode,
        @Nullable Intent fillIntent,
        int flagsMask,
        int flagsValues,
        int extraFlags,
        @Nullable Bundle options
    ) throws IntentSender.SendIntentException;
}
