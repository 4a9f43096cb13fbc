// Stand-in for kotlinx.datetime.Instant (readable name datetime.Timestamp): holds the desugared instant.
package datetime;

public final class Timestamp {
    public static final TimestampFactory Companion = new TimestampFactory();

    public final j$.time.Instant value;

    public Timestamp(j$.time.Instant value) {
        this.value = value;
    }
}
