package vc;

/** An object that resolves through a container; a returns that container. */
public interface a_2 {
    R4.a_2 a();
}
