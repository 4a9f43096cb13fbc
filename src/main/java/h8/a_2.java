/*
 * Two constant notices that carry no number, unlike the percentage notice b_2.
 */
package h8;

/**
 * The two fixed file-room notices of AppHelpers.ContentScreen: b when the single attached file
 * already exceeds the limit, a when several files leave no room under it.
 */
public enum a_2 implements c_2 {
    a,
    b
}
