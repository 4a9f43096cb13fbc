package B6;

/**
 * Written from its caller (AppHelpers.HeaderSection): the balance formatter the settings header resolves from the
 * container next to the balance; the code calls none of its members.
 */
public final class c_2 {
}
