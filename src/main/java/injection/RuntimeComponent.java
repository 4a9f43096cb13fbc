/*
 * Single-method interface; implementers decide which R4.a_2 instance getKoin returns.
 */
package injection;

/** A class that resolves through the container (vc.a_2) under the name ChatViewModel implements; getKoin returns the container. */
public interface RuntimeComponent {
    R4.a_2 getKoin();
}
