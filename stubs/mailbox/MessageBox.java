// Stands in for a holder of a queued android.os.Message under a readable name.
package mailbox;

import android.os.Message;

public class MessageBox {
    public Message message;
}
