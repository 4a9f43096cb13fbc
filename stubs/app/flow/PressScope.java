// Stand-in for Compose foundation's PressGestureScope under the name app.flow.PressScope (a C.R0_2).
package app.flow;

public interface PressScope extends C.R0_2 {
}
