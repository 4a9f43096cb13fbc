/*
 * Status kinds for a status row; their declaration order gives ordinals 0, 1 and 2, so reordering
 * changes each ordinal.
 */
package K7;

/**
 * Written from its caller (AppHelpers.StatusRow): the kind of a status notice, which picks its icon; None shows
 * none. The first two kinds' names are not in the code; here they are the success and error icons.
 */
public enum f_2 {
    Success,
    Error,
    None
}
