// Stands in for a holder of a queued android.os.Message under a readable name.
package messaging;

import android.os.Message;

public class MessageEntry {
    public Message message;
}
