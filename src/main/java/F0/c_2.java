package F0;

/** The container's module builder: K runs a block that declares definitions into a new module. */
public final class c_2 {
    private c_2() {
    }

    public static Cc.a_2 K(Ua.c_2 block) {
        Cc.a_2 module = new Cc.a_2(false);
        block.k(module);
        return module;
    }
}
